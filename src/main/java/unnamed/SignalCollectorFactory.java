/*
 * Builds a Factory with id fixed at 0 and ten dependencies, app instance through signals, in
 * constructor order; the test finds its product first among the ad load pipeline's inputs.
 */
package unnamed;

public final class SignalCollectorFactory extends Factory {
  SignalCollectorFactory(Object appInstance, Object applicationContext, Object sdkEnvironment, Object renderFactory, Object metricsFactory, Object signalsProvider, Object adLoader, Object executorServiceProvider, Object mainHandlerProvider, Object signals) {
    super(0, appInstance, applicationContext, sdkEnvironment, renderFactory, metricsFactory, signalsProvider, adLoader, executorServiceProvider, mainHandlerProvider, signals);
  }
}
