/*
 * Hands Factory the id, executor service and web view source, in order.
 */
package unnamed;

public final class WebViewInfoSignalFactory extends Factory {
  WebViewInfoSignalFactory(int id, Object executorService, Object webViewSource) {
    super(id, executorService, webViewSource);
  }
}
