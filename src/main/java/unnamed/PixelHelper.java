/*
 * Hands Factory the given id and the settings as sole dependency.
 */
package unnamed;

public final class PixelHelper extends Factory {
  PixelHelper(int id, Object settings) {
    super(id, settings);
  }
}
