/*
 * Moves id ahead of the web view provider and application context.
 */
package unnamed;

public final class WebViewSourceFactory extends Factory {
  WebViewSourceFactory(Object webViewProvider, Object applicationContext, int id) {
    super(id, webViewProvider, applicationContext);
  }
}
