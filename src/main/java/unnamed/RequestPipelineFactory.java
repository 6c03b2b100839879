/*
 * Builds a Factory with id fixed at 0 and eleven dependencies, listener dispatcher through
 * callbacks, passed in constructor order.
 */
package unnamed;

public final class RequestPipelineFactory extends Factory {
  RequestPipelineFactory(Object listenerDispatcher, Object sdkEnvironment, Object cookieManagerProvider, Object contextFactory, Object activityTrackerProvider, Object cookieDispatcher, Object flags, Object requestTimeout, Object signalAggregator, Object renderFactory, Object callbacks) {
    // All parameters are Object, so a swapped argument here still compiles.
    super(0, listenerDispatcher, sdkEnvironment, cookieManagerProvider, contextFactory, activityTrackerProvider, cookieDispatcher, flags, requestTimeout, signalAggregator, renderFactory, callbacks);
  }
}
