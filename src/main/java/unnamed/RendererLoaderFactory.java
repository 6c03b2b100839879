/*
 * Builds a Factory with id fixed at 0 and nine dependencies, page renderer through scheduled
 * executor provider, passed in constructor order.
 */
package unnamed;

public final class RendererLoaderFactory extends Factory {
  RendererLoaderFactory(Object pageRenderer, Object sdkEnvironment, Object configReader, Object persistenceProvider, Object applicationContext, Object settingsPool, Object requestIdProvider, Object configurationProvider, Object scheduledExecutorProvider) {
    // There is no id parameter, so every instance gets id 0.
    super(0, pageRenderer, sdkEnvironment, configReader, persistenceProvider, applicationContext, settingsPool, requestIdProvider, configurationProvider, scheduledExecutorProvider);
  }
}
