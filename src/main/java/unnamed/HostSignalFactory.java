/*
 * Builds a Part from the host; only id 1 wraps it in a one-element Set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class HostSignalFactory extends Factory {
  HostSignalFactory(int id, Object host) {
    super(id, host);
  }

  @Override
  Object create(List<Object> values) {
    return id == 1 ? Set.of(super.create(values)) : super.create(values);
  }
}
