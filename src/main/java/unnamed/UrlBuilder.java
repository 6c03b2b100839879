/*
 * Builds a Factory with id fixed at 0 and the settings.
 */
package unnamed;

public final class UrlBuilder extends Factory {
  UrlBuilder(Object settings) {
    super(0, settings);
  }
}
