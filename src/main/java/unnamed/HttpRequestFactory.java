/*
 * Id-0 Factory whose two inputs resolve into a new Part.
 */
package unnamed;

public final class HttpRequestFactory extends Factory {
  HttpRequestFactory(Object contextConfig, Object dispatcherProvider) {
    super(0, contextConfig, dispatcherProvider);
  }
}
