package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gives a new map of each key to the value its provider gives now. */
final class FactoryMap implements Provider {
  private final LinkedHashMap<Object, Provider> map;

  FactoryMap(LinkedHashMap map) {
    this.map = map;
  }

  @Override
  public Object get() {
    // Sized to hold map.size() entries without a rehash; keys keep the source's insertion order,
    // and each value is read fresh from its provider.
    LinkedHashMap values = CollectionHelpers.newLinkedHashMap(map.size());
    for (Map.Entry<Object, Provider> entry : map.entrySet()) {
      values.put(entry.getKey(), entry.getValue().get());
    }
    return values;
  }
}
