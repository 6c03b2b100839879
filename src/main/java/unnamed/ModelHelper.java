/*
 * Builds a Factory with only the given id and no dependencies.
 */
package unnamed;

public final class ModelHelper extends Factory {
  ModelHelper(int id) {
    super(id);
  }
}
