/*
 * Id-0 Factory; four inputs resolve into a four-element value list per get.
 */
package unnamed;

public final class DisplaySignalFactory extends Factory {
  DisplaySignalFactory(Object display, Object displayStateProvider, Object signalScheduler, Object executorService) {
    super(0, display, displayStateProvider, signalScheduler, executorService);
  }
}
