/*
 * Two inputs and a caller-given id, resolved into a Part.
 */
package unnamed;

public final class AppInfoSignalFactory extends Factory {
  AppInfoSignalFactory(Object appInfo, Object executorService, int id) {
    super(id, appInfo, executorService);
  }
}
