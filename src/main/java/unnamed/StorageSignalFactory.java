/*
 * Builds a Factory with id 0, storage state provider, signal scheduler and executor service.
 */
package unnamed;

public final class StorageSignalFactory extends Factory {
  StorageSignalFactory(Object storageStateProvider, Object signalScheduler, Object executorService) {
    super(0, storageStateProvider, signalScheduler, executorService);
  }
}
