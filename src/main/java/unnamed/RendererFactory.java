/*
 * Hands Factory the given id and the render factory, in order.
 */
package unnamed;

public final class RendererFactory extends Factory {
  RendererFactory(int id, Object renderFactory) {
    super(id, renderFactory);
  }
}
