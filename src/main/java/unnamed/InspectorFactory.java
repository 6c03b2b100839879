/*
 * Id fixed at 0; three inputs resolve into one Part per call.
 */
package unnamed;

public final class InspectorFactory extends Factory {
  InspectorFactory(Object inspectorSettingsProvider, Object renderFactory, Object rendererProvider) {
    super(0, inspectorSettingsProvider, renderFactory, rendererProvider);
  }
}
