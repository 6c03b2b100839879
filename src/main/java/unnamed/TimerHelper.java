/*
 * Passes id first, then the config loader, to Factory's constructor.
 */
package unnamed;

public final class TimerHelper extends Factory {
  TimerHelper(Object configLoader, int id) {
    super(id, configLoader);
  }
}
