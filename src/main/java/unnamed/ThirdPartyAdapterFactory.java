/*
 * Moves the trailing id first, ahead of cookie provider, web view factory provider and component.
 */
package unnamed;

public final class ThirdPartyAdapterFactory extends Factory {
  ThirdPartyAdapterFactory(Object cookieProvider, Object webViewFactoryProvider, Object component, int id) {
    super(id, cookieProvider, webViewFactoryProvider, component);
  }
}
