/*
 * Caller-chosen id, passed last; four inputs resolve in order into a Part.
 */
package unnamed;

public final class LocaleSignalFactory extends Factory {
  LocaleSignalFactory(Object locale, Object localeStateProvider, Object signalScheduler, Object executorService, int id) {
    super(id, locale, localeStateProvider, signalScheduler, executorService);
  }
}
