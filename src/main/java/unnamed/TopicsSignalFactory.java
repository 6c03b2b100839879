/*
 * Builds a Factory with id fixed at 0 and six dependencies, flags through sdk environment, in
 * constructor order.
 */
package unnamed;

public final class TopicsSignalFactory extends Factory {
  TopicsSignalFactory(Object flags, Object applicationContext, Object executorServiceProvider, Object topicsClient, Object renderFactory, Object sdkEnvironment) {
    super(0, flags, applicationContext, executorServiceProvider, topicsClient, renderFactory, sdkEnvironment);
  }
}
