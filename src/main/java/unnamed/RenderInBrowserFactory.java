/*
 * Factory of id and browser settings provider whose result, for id 1, is wrapped in a set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RenderInBrowserFactory extends Factory {
  RenderInBrowserFactory(Object browserSettingsProvider, int id) {
    super(id, browserSettingsProvider);
  }

  @Override
  Object create(List<Object> values) {
    // Set.of throws if the built value is null.
    return id == 1 ? Set.of(super.create(values)) : super.create(values);
  }
}
