/*
 * The two-input constructor fixes id 0, the three-argument one lets the caller pick it; both build
 * a plain Part.
 */
package unnamed;

public final class DeviceIdSignalFactory extends Factory {
  DeviceIdSignalFactory(Object deviceIdProvider, Object executorService) {
    super(0, deviceIdProvider, executorService);
  }

  DeviceIdSignalFactory(Object renderFactory, Object permissionsProvider, int id) {
    super(id, renderFactory, permissionsProvider);
  }
}
