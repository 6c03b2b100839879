/*
 * Two inputs resolved in order under the caller's id.
 */
package unnamed;

public final class ContextSignalFactory extends Factory {
  ContextSignalFactory(Object contextSource, Object executorService, int id) {
    super(id, contextSource, executorService);
  }
}
