/*
 * Part subtype that RequestParamsFactory creates for id 0, keeping factory and inputs.
 */
package unnamed;

import java.util.List;

public final class RequestHandler extends Part {
  RequestHandler(Provider factory, List<Object> inputs) {
    super(factory, inputs);
  }
}
