/*
 * Factory with id 0 whose eight inputs, applicationContext first and deviceInfoProvider last, are
 * resolved in that order each time get runs.
 */
package unnamed;

public final class AdLoaderFactory extends Factory {
  AdLoaderFactory(Object applicationContext, Object packageInfoProvider, Object clock, Object renderFactory, Object rendererProvider, Object metricsFactory, Object scheduledExecutorProvider, Object deviceInfoProvider) {
    super(0, applicationContext, packageInfoProvider, clock, renderFactory, rendererProvider, metricsFactory, scheduledExecutorProvider, deviceInfoProvider);
  }
}
