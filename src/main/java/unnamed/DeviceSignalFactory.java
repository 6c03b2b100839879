/*
 * One input resolved under a caller-chosen id into a Part.
 */
package unnamed;

public final class DeviceSignalFactory extends Factory {
  DeviceSignalFactory(Object deviceSignals, int id) {
    super(id, deviceSignals);
  }
}
