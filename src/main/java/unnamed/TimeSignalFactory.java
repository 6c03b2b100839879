/*
 * Passes id first, then the executor service, to Factory's constructor.
 */
package unnamed;

public final class TimeSignalFactory extends Factory {
  TimeSignalFactory(Object executorService, int id) {
    super(id, executorService);
  }
}
