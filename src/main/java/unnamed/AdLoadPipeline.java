/*
 * The Part subtype that AdLoaderPipelineFactory.create builds from its resolved inputs.
 */
package unnamed;

import java.util.List;

public final class AdLoadPipeline extends Part {
  AdLoadPipeline(Provider factory, List<Object> inputs) {
    super(factory, inputs);
  }
}
