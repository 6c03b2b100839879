/*
 * Moves the middle id parameter first, then cookie provider and component.
 */
package unnamed;

public final class RewardedAdapterFactory extends Factory {
  RewardedAdapterFactory(Object cookieProvider, int id, Object component) {
    super(id, cookieProvider, component);
  }
}
