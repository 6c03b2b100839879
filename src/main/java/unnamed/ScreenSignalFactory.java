/*
 * Builds a Factory with id 0 and the screen, state provider, scheduler and executor.
 */
package unnamed;

public final class ScreenSignalFactory extends Factory {
  ScreenSignalFactory(Object screen, Object screenStateProvider, Object signalScheduler, Object executorService) {
    super(0, screen, screenStateProvider, signalScheduler, executorService);
  }
}
