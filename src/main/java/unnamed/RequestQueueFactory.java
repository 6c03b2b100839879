/*
 * Moves id ahead of the application context and request queue provider.
 */
package unnamed;

public final class RequestQueueFactory extends Factory {
  RequestQueueFactory(Object applicationContext, Object requestQueueProvider, int id) {
    super(id, applicationContext, requestQueueProvider);
  }
}
