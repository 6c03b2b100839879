/*
 * Resolves two inputs under id 0 and returns the resulting Part inside an immutable one-element
 * Set built by Set.of.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContextInfoSetFactory extends Factory {
  ContextInfoSetFactory(Object contextInfo, Object applicationContext) {
    super(0, contextInfo, applicationContext);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
