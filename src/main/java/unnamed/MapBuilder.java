/*
 * Collects key-to-provider entries in a LinkedHashMap, so put order is kept, and build wraps that
 * same map, uncopied, in a ProviderMap.
 */
package unnamed;

import java.util.LinkedHashMap;

final class MapBuilder {
  private final LinkedHashMap map;

  MapBuilder(int size) {
    map = CollectionHelpers.newLinkedHashMap(size);
  }

  void put(Object key, Provider provider) {
    map.put(key, provider);
  }

  void putFactory(Object key, Provider provider) {
    put(key, provider);
  }

  ProviderMap build() {
    return new ProviderMap(map);
  }
}
