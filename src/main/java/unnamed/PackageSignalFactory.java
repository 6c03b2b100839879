/*
 * Builds a Factory with id 0, the package source and executor service.
 */
package unnamed;

public final class PackageSignalFactory extends Factory {
  PackageSignalFactory(Object packageSource, Object executorService) {
    super(0, packageSource, executorService);
  }
}
