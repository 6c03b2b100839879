/*
 * Hands Factory the given id and the signal set, in order.
 */
package unnamed;

public final class SignalSetFactory extends Factory {
  SignalSetFactory(int id, Object signalSet) {
    super(id, signalSet);
  }
}
