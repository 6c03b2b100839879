package unnamed;

public final class FirstPartyRendererFactory extends Factory {
  FirstPartyRendererFactory(Object loaderProvider, Object sdkEnvironment, Object renderFactory, Object webViewFactoryProvider, Object component, Object adView, Object impressionProvider, Object adLoader, Object requestQueueProvider) {
    super(0, loaderProvider, sdkEnvironment, renderFactory, webViewFactoryProvider, component, adView, impressionProvider, adLoader, requestQueueProvider);
  }
}
