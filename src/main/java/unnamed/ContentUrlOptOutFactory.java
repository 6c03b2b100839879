/*
 * Resolves one input under the given id into a new Part.
 */
package unnamed;

public final class ContentUrlOptOutFactory extends Factory {
  ContentUrlOptOutFactory(Object flags, int id) {
    super(id, flags);
  }
}
