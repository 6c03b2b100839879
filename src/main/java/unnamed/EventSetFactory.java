/*
 * Resolves its one input under the given id into a Part.
 */
package unnamed;

public final class EventSetFactory extends Factory {
  EventSetFactory(Object eventSet, int id) {
    super(id, eventSet);
  }
}
