/*
 * Passes id first, then session source and executor service, to Factory.
 */
package unnamed;

public final class SessionSignalFactory extends Factory {
  SessionSignalFactory(Object sessionSource, Object executorService, int id) {
    super(id, sessionSource, executorService);
  }
}
