/*
 * Id-0 Factory with eight inputs; a non-Provider input goes into the value list unchanged, while a
 * Provider input is replaced by its get result.
 */
package unnamed;

public final class ConnectivitySignalFactory extends Factory {
  ConnectivitySignalFactory(Object executorServiceProvider, Object metricsFactory, Object connectivityProvider, Object cookieProvider, Object renderFactory, Object networkMonitor, Object networkStateProvider, Object bandwidthProvider) {
    super(0, executorServiceProvider, metricsFactory, connectivityProvider, cookieProvider, renderFactory, networkMonitor, networkStateProvider, bandwidthProvider);
  }
}
