package unnamed;

public final class RewardedAdapterFactory extends Factory {
  RewardedAdapterFactory(Object loaderProvider, int id, Object component) {
    super(id, loaderProvider, component);
  }
}
