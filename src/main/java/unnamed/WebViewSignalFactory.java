/*
 * Passes id first, then the web view, to Factory's constructor.
 */
package unnamed;

public final class WebViewSignalFactory extends Factory {
  WebViewSignalFactory(Object webView, int id) {
    super(id, webView);
  }
}
