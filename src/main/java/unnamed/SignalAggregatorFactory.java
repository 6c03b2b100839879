/*
 * Builds a Factory with id 0, application context, all signals and signals provider.
 */
package unnamed;

public final class SignalAggregatorFactory extends Factory {
  SignalAggregatorFactory(Object applicationContext, Object allSignals, Object signalsProvider) {
    super(0, applicationContext, allSignals, signalsProvider);
  }
}
