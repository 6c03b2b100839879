/*
 * Hands Factory the given id and the application context, in order.
 */
package unnamed;

public final class TopicsClientFactory extends Factory {
  TopicsClientFactory(int id, Object applicationContext) {
    super(id, applicationContext);
  }
}
