/*
 * Id comes last in the constructor but is stored apart from the three inputs.
 */
package unnamed;

public final class BatterySignalFactory extends Factory {
  BatterySignalFactory(Object battery, Object batteryStateProvider, Object signalScheduler, int id) {
    super(id, battery, batteryStateProvider, signalScheduler);
  }
}
