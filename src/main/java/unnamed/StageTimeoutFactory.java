/*
 * Factory of the stage request whose create result, for every id, is wrapped in a one-element set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StageTimeoutFactory extends Factory {
  StageTimeoutFactory(Object stageRequest, int id) {
    super(id, stageRequest);
  }

  @Override
  Object create(List<Object> values) {
    return Set.of(super.create(values));
  }
}
