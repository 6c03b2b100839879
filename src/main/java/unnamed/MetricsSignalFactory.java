/*
 * Builds a Factory with id fixed at 0 and the metrics set.
 */
package unnamed;

public final class MetricsSignalFactory extends Factory {
  MetricsSignalFactory(Object metricsSet) {
    super(0, metricsSet);
  }
}
