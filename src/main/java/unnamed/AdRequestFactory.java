/*
 * Fixed-id Factory resolving five inputs into a plain Part on every get.
 */
package unnamed;

public final class AdRequestFactory extends Factory {
  AdRequestFactory(Object applicationContext, Object contextFactory, Object sdkEnvironment, Object bridgeProvider, Object requestTimeout) {
    super(0, applicationContext, contextFactory, sdkEnvironment, bridgeProvider, requestTimeout);
  }
}
