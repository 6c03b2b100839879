/*
 * Builds a Factory with id fixed at 0 and five dependencies, page module through main handler
 * provider, in constructor order.
 */
package unnamed;

public final class PageRendererFactory extends Factory {
  PageRendererFactory(Object pageModule, Object configurationProvider, Object requestConfig, Object rendererRegistry, Object mainHandlerProvider) {
    super(0, pageModule, configurationProvider, requestConfig, rendererRegistry, mainHandlerProvider);
  }
}
