/*
 * Gathers single-value providers and collection providers in two lists, in add order, and build
 * hands both lists uncopied to a new SetFactory, so later adds also reach it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SetBuilder {
  private final List<Provider> singles;
  private final List<Provider> collections;

  /**
   * The counts only set initial list capacity; adding more than them still works.
   */
  SetBuilder(int singleCount, int collectionCount) {
    singles = new ArrayList<>(singleCount);
    collections = new ArrayList<>(collectionCount);
  }

  void add(Provider single) {
    singles.add(single);
  }

  void addAll(Provider collection) {
    collections.add(collection);
  }

  SetFactory build() {
    return new SetFactory(singles, collections);
  }
}
