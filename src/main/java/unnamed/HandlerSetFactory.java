/*
 * Id comes first; its one input resolves into a new Part.
 */
package unnamed;

public final class HandlerSetFactory extends Factory {
  HandlerSetFactory(int id, Object interceptorSet) {
    super(id, interceptorSet);
  }
}
