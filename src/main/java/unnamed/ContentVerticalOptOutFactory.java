/*
 * One input plus a caller id; get returns a fresh Part.
 */
package unnamed;

public final class ContentVerticalOptOutFactory extends Factory {
  ContentVerticalOptOutFactory(Object flags, int id) {
    super(id, flags);
  }
}
