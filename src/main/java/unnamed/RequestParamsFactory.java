/*
 * Factory of ad request and ads that, for id 0, creates a RequestHandler from itself and the
 * values.
 */
package unnamed;

import java.util.List;

public final class RequestParamsFactory extends Factory {
  RequestParamsFactory(Object adRequest, Object ads, int id) {
    super(id, adRequest, ads);
  }

  @Override
  Object create(List<Object> values) {
    return id == 0 ? new RequestHandler(this, values) : super.create(values);
  }
}
