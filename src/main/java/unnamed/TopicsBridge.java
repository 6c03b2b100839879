/*
 * Passes id first, then the clock signal, to Factory's constructor.
 */
package unnamed;

public final class TopicsBridge extends Factory {
  TopicsBridge(Object clockSignal, int id) {
    super(id, clockSignal);
  }
}
