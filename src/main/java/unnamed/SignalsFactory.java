/*
 * Factory of the signal source provider that, for id 1, creates a SignalsHolder from itself and
 * the values.
 */
package unnamed;

import java.util.List;

public final class SignalsFactory extends Factory {
  SignalsFactory(Object signalSourceProvider, int id) {
    super(id, signalSourceProvider);
  }

  @Override
  Object create(List<Object> values) {
    return id == 1 ? new SignalsHolder(this, values) : super.create(values);
  }
}
