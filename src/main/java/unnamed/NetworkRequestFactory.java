/*
 * Builds a Factory with id 0 and five dependencies, application context through flags, in order.
 */
package unnamed;

public final class NetworkRequestFactory extends Factory {
  NetworkRequestFactory(Object applicationContext, Object requestPipeline, Object httpStack, Object httpRequest, Object flags) {
    super(0, applicationContext, requestPipeline, httpStack, httpRequest, flags);
  }
}
