package unnamed;

public final class RenderingPipelineFactory extends Factory {
  RenderingPipelineFactory(Object applicationContext, Object listenerDispatcher, Object pageRenderer, Object adProvider, Object auctionProvider, Object mainHandlerProvider, Object rendererMap, Object executorServiceProvider, Object rendererRegistry, Object signalsProvider, Object rendererSelector, Object adLoader) {
    super(0, applicationContext, listenerDispatcher, pageRenderer, adProvider, auctionProvider, mainHandlerProvider, rendererMap, executorServiceProvider, rendererRegistry, signalsProvider, rendererSelector, adLoader);
  }
}
