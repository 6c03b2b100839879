/*
 * Builds a Part from one input; id 0 wraps it in a one-element Set, any other id returns it bare.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ConsentObserverFactory extends Factory {
  ConsentObserverFactory(Object consent, int id) {
    super(id, consent);
  }

  @Override
  Object create(List<Object> values) {
    return id == 0 ? Set.of(super.create(values)) : super.create(values);
  }
}
