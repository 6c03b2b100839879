package unnamed;

public final class ThirdPartyAdapterFactory extends Factory {
  ThirdPartyAdapterFactory(Object loaderProvider, Object webViewFactoryProvider, Object component, int id) {
    super(id, loaderProvider, webViewFactoryProvider, component);
  }
}
