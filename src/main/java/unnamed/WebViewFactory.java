/*
 * Builds a Factory with id 0, application context and web view provider.
 */
package unnamed;

public final class WebViewFactory extends Factory {
  WebViewFactory(Object applicationContext, Object webViewProvider) {
    super(0, applicationContext, webViewProvider);
  }
}
