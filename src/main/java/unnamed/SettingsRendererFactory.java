/*
 * Two constructors: one takes id, settings and renderer provider; the other fixes id 0 with thread
 * info and executor.
 */
package unnamed;

public final class SettingsRendererFactory extends Factory {
  SettingsRendererFactory(Object settings, Object rendererProvider, int id) {
    super(id, settings, rendererProvider);
  }

  SettingsRendererFactory(Object threadInfo, Object executorService) {
    super(0, threadInfo, executorService);
  }
}
