/*
 * Two inputs and a caller-chosen id, resolved in order into a Part.
 */
package unnamed;

public final class LimitSignalFactory extends Factory {
  LimitSignalFactory(Object contextLimit, Object executorService, int id) {
    super(id, contextLimit, executorService);
  }
}
