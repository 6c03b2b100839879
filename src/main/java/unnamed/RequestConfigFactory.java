/*
 * Moves id ahead of the request builder, user agent and request queue providers for Factory.
 */
package unnamed;

public final class RequestConfigFactory extends Factory {
  RequestConfigFactory(Object requestBuilderProvider, Object userAgentProvider, Object requestQueueProvider, int id) {
    super(id, requestBuilderProvider, userAgentProvider, requestQueueProvider);
  }
}
