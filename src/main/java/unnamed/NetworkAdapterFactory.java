/*
 * Builds a Factory with id fixed at 0 and six dependencies, from application context to signals
 * provider, in constructor order.
 */
package unnamed;

public final class NetworkAdapterFactory extends Factory {
  NetworkAdapterFactory(Object applicationContext, Object renderFactory, Object cookieClient, Object executorServiceProvider, Object httpStack, Object signalsProvider) {
    super(0, applicationContext, renderFactory, cookieClient, executorServiceProvider, httpStack, signalsProvider);
  }
}
