/*
 * Builds a Factory with id 0 and four dependencies: listener dispatcher, mediation adapter
 * provider, rewarded adapter and network.
 */
package unnamed;

public final class RtbRewardedRendererFactory extends Factory {
  RtbRewardedRendererFactory(Object listenerDispatcher, Object mediationAdapterProvider, Object rewardedAdapter, Object rewardedNetwork) {
    super(0, listenerDispatcher, mediationAdapterProvider, rewardedAdapter, rewardedNetwork);
  }
}
