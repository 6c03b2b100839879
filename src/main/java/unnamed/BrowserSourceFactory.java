/*
 * One input and a caller-chosen id, resolved into a Part.
 */
package unnamed;

public final class BrowserSourceFactory extends Factory {
  BrowserSourceFactory(Object browserSettingsProvider, int id) {
    super(id, browserSettingsProvider);
  }
}
