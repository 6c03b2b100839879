/*
 * Moves id ahead of configuration provider, render factory and timer provider for Factory.
 */
package unnamed;

public final class TimerSignalFactory extends Factory {
  TimerSignalFactory(Object configurationProvider, Object renderFactory, Object timerProvider, int id) {
    super(id, configurationProvider, renderFactory, timerProvider);
  }
}
