/*
 * Passes id first, then network source and executor service, to Factory.
 */
package unnamed;

public final class NetworkSignalFactory extends Factory {
  NetworkSignalFactory(Object networkSource, Object executorService, int id) {
    super(id, networkSource, executorService);
  }
}
