/*
 * Builds a Factory with id 0, application context, executor service and signals provider.
 */
package unnamed;

public final class ViewFactory extends Factory {
  ViewFactory(Object applicationContext, Object executorService, Object signalsProvider) {
    super(0, applicationContext, executorService, signalsProvider);
  }
}
