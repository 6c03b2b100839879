/*
 * The host input's Part comes back in an immutable one-element Set for every id.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class HostListenerFactory extends Factory {
  HostListenerFactory(int id, Object host) {
    super(id, host);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
