/*
 * Whatever the id, the resolved Part comes back inside an immutable one-element Set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ConsentListenerFactory extends Factory {
  ConsentListenerFactory(Object consent, int id) {
    super(id, consent);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
