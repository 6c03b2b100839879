package unnamed;

public final class RtbAdapterFactory extends Factory {
  RtbAdapterFactory(Object loaderProvider, Object webViewFactoryProvider, Object component) {
    super(0, loaderProvider, webViewFactoryProvider, component);
  }
}
