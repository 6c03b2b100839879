/*
 * Id comes first, then one input resolved into the Part.
 */
package unnamed;

public final class FlagHelper extends Factory {
  FlagHelper(int id, Object inspectorSettingsProvider) {
    super(id, inspectorSettingsProvider);
  }
}
