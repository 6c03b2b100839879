/*
 * Builds a Factory with id 0, cookie provider, web view factory provider and component.
 */
package unnamed;

public final class RtbAdapterFactory extends Factory {
  RtbAdapterFactory(Object cookieProvider, Object webViewFactoryProvider, Object component) {
    super(0, cookieProvider, webViewFactoryProvider, component);
  }
}
