/*
 * Resolves eleven inputs in constructor order under id 0 and returns them as an AdLoadPipeline
 * rather than a plain Part.
 */
package unnamed;

import java.util.List;

public final class AdLoaderPipelineFactory extends Factory {
  AdLoaderPipelineFactory(Object signalCollector, Object renderFactory, Object listenerDispatcher, Object messageHandler, Object renderingPipeline, Object topicsConfig, Object noInstance, Object httpSignals, Object requestPipeline, Object adapterSignals, Object rendererRegistry) {
    super(0, signalCollector, renderFactory, listenerDispatcher, messageHandler, renderingPipeline, topicsConfig, noInstance, httpSignals, requestPipeline, adapterSignals, rendererRegistry);
  }

  /**
   * Factory.get calls this on every request, so two gets yield two distinct pipelines.
   */
  @Override
  Object create(List<Object> values) {
    return new AdLoadPipeline(this, values);
  }
}
