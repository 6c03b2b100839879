/*
 * Passes id first, then the tool registry, to Factory's constructor.
 */
package unnamed;

public final class ToolSignalFactory extends Factory {
  ToolSignalFactory(Object toolRegistry, int id) {
    super(id, toolRegistry);
  }
}
