package unnamed;

import java.util.LinkedHashMap;

/** Gives its map of key to provider, keys in the order put; the providers are not called. */
final class ProviderMap implements Provider {
  private final LinkedHashMap map;

  ProviderMap(LinkedHashMap map) {
    this.map = map;
  }

  static MapBuilder builder(int size) {
    return new MapBuilder(size);
  }

  @Override
  public Object get() {
    // Returns the same map object on every call, not a copy.
    return map;
  }
}
