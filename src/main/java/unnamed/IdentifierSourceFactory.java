/*
 * Id-0 Factory resolving four inputs, deviceIdProvider first, into a new Part.
 */
package unnamed;

public final class IdentifierSourceFactory extends Factory {
  IdentifierSourceFactory(Object deviceIdProvider, Object renderFactory, Object applicationContext, Object locationProvider) {
    super(0, deviceIdProvider, renderFactory, applicationContext, locationProvider);
  }
}
