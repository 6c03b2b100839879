/*
 * Passes id first, then the flags dependency, to Factory's constructor.
 */
package unnamed;

public final class QueueLimitFactory extends Factory {
  QueueLimitFactory(Object flags, int id) {
    super(id, flags);
  }
}
