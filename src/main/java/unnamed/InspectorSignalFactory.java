/*
 * Resolves its one input under the given id into a Part.
 */
package unnamed;

public final class InspectorSignalFactory extends Factory {
  InspectorSignalFactory(Object inspectorProvider, int id) {
    super(id, inspectorProvider);
  }
}
