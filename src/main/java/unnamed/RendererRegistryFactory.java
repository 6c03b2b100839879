/*
 * Passes id first, then the renderers dependency, to Factory's constructor.
 */
package unnamed;

public final class RendererRegistryFactory extends Factory {
  RendererRegistryFactory(Object renderers, int id) {
    super(id, renderers);
  }
}
