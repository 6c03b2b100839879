/*
 * Single input and caller id; get returns a new Part.
 */
package unnamed;

public final class DeviceTierFactory extends Factory {
  DeviceTierFactory(Object deviceInfoProvider, int id) {
    super(id, deviceInfoProvider);
  }
}
