/*
 * Input-free Factory; each get yields a Part with empty values.
 */
package unnamed;

public final class GraphLauncher extends Factory {
  GraphLauncher(int id) {
    super(id);
  }
}
