/*
 * Id comes first, then one input that resolves into the Part.
 */
package unnamed;

public final class ConfigListenerFactory extends Factory {
  ConfigListenerFactory(int id, Object configLoader) {
    super(id, configLoader);
  }
}
