/*
 * Id-0 Factory resolving three inputs, applicationContext first, into a new Part.
 */
package unnamed;

public final class LocationSignalFactory extends Factory {
  LocationSignalFactory(Object applicationContext, Object locationProvider, Object executorServiceProvider) {
    super(0, applicationContext, locationProvider, executorServiceProvider);
  }
}
