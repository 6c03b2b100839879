/*
 * Builds a Factory with id fixed at 0 and six dependencies, application context through auction
 * provider, in constructor order.
 */
package unnamed;

public final class RendererSelectorFactory extends Factory {
  RendererSelectorFactory(Object applicationContext, Object signalsProvider, Object executorServiceProvider, Object rendererMap, Object pageRenderer, Object auctionProvider) {
    super(0, applicationContext, signalsProvider, executorServiceProvider, rendererMap, pageRenderer, auctionProvider);
  }
}
