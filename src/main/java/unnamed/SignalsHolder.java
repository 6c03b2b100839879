/*
 * Part subtype that SignalsFactory creates for id 1, keeping factory and inputs.
 */
package unnamed;

import java.util.List;

public final class SignalsHolder extends Part {
  SignalsHolder(Provider factory, List<Object> inputs) {
    super(factory, inputs);
  }
}
