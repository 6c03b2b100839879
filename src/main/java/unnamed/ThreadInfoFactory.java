/*
 * Hands Factory the given id and the render factory, in order.
 */
package unnamed;

public final class ThreadInfoFactory extends Factory {
  ThreadInfoFactory(int id, Object renderFactory) {
    super(id, renderFactory);
  }
}
