package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one binding of the graph from its inputs. The id picks which binding an instance of a
 * factory class serves.
 */
abstract class Factory implements Provider {
  final int id;
  private final Object[] inputs;

  Factory(int id, Object... inputs) {
    this.id = id;
    this.inputs = inputs;
  }

  /** Takes each input's value now: a provider's value, any other input as it is. */
  @Override
  public final Object get() {
    List<Object> values = new ArrayList<>(inputs.length);
    for (Object input : inputs) {
      // A Provider input is asked anew each time, so a Factory input gives a new Part per call.
      values.add(input instanceof Provider ? ((Provider) input).get() : input);
    }
    return create(values);
  }

  /**
   * Override to wrap or retype the result; values follow the order of inputs.
   */
  Object create(List<Object> values) {
    return new Part(this, values);
  }
}
