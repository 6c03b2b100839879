/*
 * Builds a Factory with id fixed at 0 and six dependencies, app instance through renderer
 * registry, in constructor order.
 */
package unnamed;

public final class RecursiveRendererFactory extends Factory {
  RecursiveRendererFactory(Object appInstance, Object settingsPixel, Object hostRenderer, Object settingsPool, Object pageRenderer, Object rendererRegistry) {
    super(0, appInstance, settingsPixel, hostRenderer, settingsPool, pageRenderer, rendererRegistry);
  }
}
