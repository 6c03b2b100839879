package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives a new set of each single provider's value and each element of each collection provider's value. */
public final class SetFactory implements Provider {
  private final List<Provider> singles;
  private final List<Provider> collections;

  SetFactory(List<Provider> singles, List<Provider> collections) {
    this.singles = singles;
    this.collections = collections;
  }

  static SetBuilder builder(int singleCount, int collectionCount) {
    return new SetBuilder(singleCount, collectionCount);
  }

  @Override
  public Object get() {
    // Each call builds a new set: singles first, then collection elements, with duplicates dropped
    // and first insertion order kept. A null collection value throws.
    Set set = new LinkedHashSet();
    for (Provider single : singles) {
      set.add(single.get());
    }
    for (Provider collection : collections) {
      set.addAll((Collection) collection.get());
    }
    return set;
  }
}
