package unnamed;

import java.util.LinkedHashMap;

final class CollectionHelpers {
  /** The default tool of the tool set: a stand-in Part, one for the whole program. */
  static final Provider DEFAULT_TOOL = Provider.memoize(new Factory(0) {});

  private CollectionHelpers() {}

  /** A map that holds expectedSize entries without growing. */
  static LinkedHashMap newLinkedHashMap(int expectedSize) {
    // Example: 10 entries give a capacity of ceil(10 / 0.75) = 14, which stays under the 0.75 load
    // factor, so the map does not grow.
    return new LinkedHashMap((int) Math.ceil(expectedSize / 0.75));
  }
}
