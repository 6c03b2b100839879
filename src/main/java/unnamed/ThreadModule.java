/*
 * Builds a Factory with id fixed at 0 and the settings.
 */
package unnamed;

public final class ThreadModule extends Factory {
  ThreadModule(Object settings) {
    super(0, settings);
  }
}
