/*
 * For every id, create returns Set.of holding the newly built Part.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ConsentSignalFactory extends Factory {
  ConsentSignalFactory(Object consent, int id) {
    super(id, consent);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
