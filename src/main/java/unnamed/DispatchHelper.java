/*
 * Id comes first, then the host input that resolves into a Part.
 */
package unnamed;

public final class DispatchHelper extends Factory {
  DispatchHelper(int id, Object host) {
    super(id, host);
  }
}
