/*
 * Moves the trailing id first, ahead of scheduled executor, application context, render factory
 * and timer provider.
 */
package unnamed;

public final class ScheduledTaskFactory extends Factory {
  ScheduledTaskFactory(Object scheduledExecutorProvider, Object applicationContext, Object renderFactory, Object timerProvider, int id) {
    super(id, scheduledExecutorProvider, applicationContext, renderFactory, timerProvider);
  }
}
