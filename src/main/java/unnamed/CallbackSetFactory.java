/*
 * Wraps one resolved input in a Part under the given id.
 */
package unnamed;

public final class CallbackSetFactory extends Factory {
  CallbackSetFactory(Object callbackSet, int id) {
    super(id, callbackSet);
  }
}
