/*
 * Two inputs and the caller's id make each new Part.
 */
package unnamed;

public final class DebugSignalFactory extends Factory {
  DebugSignalFactory(Object inspectorLimit, Object executorService, int id) {
    super(id, inspectorLimit, executorService);
  }
}
