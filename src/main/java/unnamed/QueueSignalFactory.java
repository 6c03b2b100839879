/*
 * Passes id first, then the request queue, to Factory's constructor.
 */
package unnamed;

public final class QueueSignalFactory extends Factory {
  QueueSignalFactory(Object requestQueue, int id) {
    super(id, requestQueue);
  }
}
