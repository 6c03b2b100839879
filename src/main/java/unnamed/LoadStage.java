/*
 * Two constants; SIGNALS has ordinal 0 and RENDERER has ordinal 1.
 */
package unnamed;

enum LoadStage {
  SIGNALS,
  RENDERER
}
