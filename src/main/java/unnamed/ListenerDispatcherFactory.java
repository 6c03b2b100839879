/*
 * Id comes first; two inputs resolve in order into the Part.
 */
package unnamed;

public final class ListenerDispatcherFactory extends Factory {
  ListenerDispatcherFactory(int id, Object executorService, Object listeners) {
    super(id, executorService, listeners);
  }
}
