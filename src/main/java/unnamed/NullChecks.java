/*
 * Throws NullPointerException for a null value; otherwise returns without effect.
 */
package unnamed;

final class NullChecks {
  private NullChecks() {}

  static void requireNonNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }
}
