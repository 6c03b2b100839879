/*
 * Builds a Part from one input and, whatever the id, returns it in an immutable one-element Set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ConsentHandlerFactory extends Factory {
  ConsentHandlerFactory(int id, Object consent) {
    super(id, consent);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
