/*
 * Six inputs under id 0, resolved left to right into the value list of a fresh Part on each get.
 */
package unnamed;

public final class HttpClientFactory extends Factory {
  HttpClientFactory(Object applicationContext, Object httpClient, Object networkConfig, Object httpCacheProvider, Object signalSourceProvider, Object cookieStoreProvider) {
    super(0, applicationContext, httpClient, networkConfig, httpCacheProvider, signalSourceProvider, cookieStoreProvider);
  }
}
