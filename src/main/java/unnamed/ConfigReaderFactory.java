/*
 * Single input, caller-supplied id; each get returns a new Part.
 */
package unnamed;

public final class ConfigReaderFactory extends Factory {
  ConfigReaderFactory(Object configLoader, int id) {
    super(id, configLoader);
  }
}
