/*
 * Builds a Factory with id fixed at 0 and four dependencies: network, info provider, scheduler and
 * executor.
 */
package unnamed;

public final class NetworkInfoSignalFactory extends Factory {
  NetworkInfoSignalFactory(Object network, Object networkInfoProvider, Object signalScheduler, Object executorService) {
    super(0, network, networkInfoProvider, signalScheduler, executorService);
  }
}
