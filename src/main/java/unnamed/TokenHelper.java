/*
 * Passes id first, then the inspector provider, to Factory's constructor.
 */
package unnamed;

public final class TokenHelper extends Factory {
  TokenHelper(Object inspectorProvider, int id) {
    super(id, inspectorProvider);
  }
}
