/*
 * Hands Factory the given id and the settings flag, in order.
 */
package unnamed;

public final class SettingsSignalFactory extends Factory {
  SettingsSignalFactory(int id, Object settingsFlag) {
    super(id, settingsFlag);
  }
}
