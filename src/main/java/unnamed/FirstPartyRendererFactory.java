/*
 * Nine inputs with id 0; every get resolves all nine again, and a null input stays null in the
 * value list rather than failing.
 */
package unnamed;

public final class FirstPartyRendererFactory extends Factory {
  FirstPartyRendererFactory(Object cookieProvider, Object sdkEnvironment, Object renderFactory, Object webViewFactoryProvider, Object component, Object adView, Object impressionProvider, Object adLoader, Object requestQueueProvider) {
    super(0, cookieProvider, sdkEnvironment, renderFactory, webViewFactoryProvider, component, adView, impressionProvider, adLoader, requestQueueProvider);
  }
}
