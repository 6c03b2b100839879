/*
 * Two inputs under the caller's id, resolved into a Part.
 */
package unnamed;

public final class EnvironmentSignalFactory extends Factory {
  EnvironmentSignalFactory(Object environmentSource, Object executorService, int id) {
    super(id, environmentSource, executorService);
  }
}
