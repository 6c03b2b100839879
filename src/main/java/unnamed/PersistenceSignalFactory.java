/*
 * Builds a Factory with id fixed at 0 and nine dependencies, passed in constructor order from
 * application context to timer provider; it takes no id parameter.
 */
package unnamed;

public final class PersistenceSignalFactory extends Factory {
  PersistenceSignalFactory(Object applicationContext, Object configReader, Object persistenceProvider, Object configLoader, Object clockSignal, Object renderFactory, Object adLoader, Object telemetryProvider, Object timerProvider) {
    super(0, applicationContext, configReader, persistenceProvider, configLoader, clockSignal, renderFactory, adLoader, telemetryProvider, timerProvider);
  }
}
