/*
 * Builds a Factory with id fixed at 0 and twelve dependencies, application context through ad
 * loader, passed in constructor order.
 */
package unnamed;

public final class RenderingPipelineFactory extends Factory {
  RenderingPipelineFactory(Object applicationContext, Object listenerDispatcher, Object pageRenderer, Object requestHandlerProvider, Object auctionProvider, Object mainHandlerProvider, Object rendererMap, Object executorServiceProvider, Object rendererRegistry, Object signalsProvider, Object rendererSelector, Object adLoader) {
    // Every parameter is an Object, so two swapped arguments here would still compile; keep this
    // list in step with the constructor's.
    super(0, applicationContext, listenerDispatcher, pageRenderer, requestHandlerProvider, auctionProvider, mainHandlerProvider, rendererMap, executorServiceProvider, rendererRegistry, signalsProvider, rendererSelector, adLoader);
  }
}
