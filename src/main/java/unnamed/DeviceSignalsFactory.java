/*
 * Seven inputs with id fixed at 0; the Part's values keep constructor order, applicationContext
 * first and inspectorSettingsProvider last.
 */
package unnamed;

public final class DeviceSignalsFactory extends Factory {
  DeviceSignalsFactory(Object applicationContext, Object renderFactory, Object sdkEnvironment, Object flags, Object storageProvider, Object signalSourceProvider, Object inspectorSettingsProvider) {
    super(0, applicationContext, renderFactory, sdkEnvironment, flags, storageProvider, signalSourceProvider, inspectorSettingsProvider);
  }
}
