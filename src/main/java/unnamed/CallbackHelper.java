/*
 * The one-input form (id 1) yields a one-element Set holding its Part; the two-input form (id 0)
 * yields the bare Part.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class CallbackHelper extends Factory {
  CallbackHelper(Object callbackSource) {
    super(1, callbackSource);
  }

  CallbackHelper(Object activityComponent, Object consent) {
    super(0, activityComponent, consent);
  }

  @Override
  Object create(List<Object> values) {
    return id == 1 ? Set.of(super.create(values)) : super.create(values);
  }
}
