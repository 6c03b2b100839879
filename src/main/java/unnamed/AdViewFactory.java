/*
 * Resolves eleven inputs in constructor order under id 0; every get resolves all of them anew, so
 * each Provider input is asked again on each call.
 */
package unnamed;

public final class AdViewFactory extends Factory {
  AdViewFactory(Object cookieProvider, Object scheduledExecutorProvider, Object viewProvider, Object sdkEnvironment, Object events, Object adRequest, Object viewabilityConfig, Object impressionProvider, Object clickProvider, Object requestQueueProvider, Object videoProvider) {
    super(0, cookieProvider, scheduledExecutorProvider, viewProvider, sdkEnvironment, events, adRequest, viewabilityConfig, impressionProvider, clickProvider, requestQueueProvider, videoProvider);
  }
}
