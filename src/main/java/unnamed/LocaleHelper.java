/*
 * Id first, then the host input, resolved into a plain Part.
 */
package unnamed;

public final class LocaleHelper extends Factory {
  LocaleHelper(int id, Object host) {
    super(id, host);
  }
}
