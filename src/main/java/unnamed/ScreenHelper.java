/*
 * Builds a Factory with only the given id and no dependencies.
 */
package unnamed;

public final class ScreenHelper extends Factory {
  ScreenHelper(int id) {
    super(id);
  }
}
