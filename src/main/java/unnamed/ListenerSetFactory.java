/*
 * Wraps one resolved input in a Part under the given id.
 */
package unnamed;

public final class ListenerSetFactory extends Factory {
  ListenerSetFactory(Object listenerSet, int id) {
    super(id, listenerSet);
  }
}
