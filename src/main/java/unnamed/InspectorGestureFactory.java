/*
 * One input resolved under the caller's id into a Part.
 */
package unnamed;

public final class InspectorGestureFactory extends Factory {
  InspectorGestureFactory(Object inspectorSettingsProvider, int id) {
    super(id, inspectorSettingsProvider);
  }
}
