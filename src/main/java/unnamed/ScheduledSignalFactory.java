/*
 * Hands Factory the id, scheduled task and executor service provider, in order.
 */
package unnamed;

public final class ScheduledSignalFactory extends Factory {
  ScheduledSignalFactory(int id, Object scheduledTask, Object executorServiceProvider) {
    super(id, scheduledTask, executorServiceProvider);
  }
}
