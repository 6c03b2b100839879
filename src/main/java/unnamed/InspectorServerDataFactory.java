/*
 * Single input plus caller id; each get builds a Part.
 */
package unnamed;

public final class InspectorServerDataFactory extends Factory {
  InspectorServerDataFactory(Object inspectorSettingsProvider, int id) {
    super(id, inspectorSettingsProvider);
  }
}
