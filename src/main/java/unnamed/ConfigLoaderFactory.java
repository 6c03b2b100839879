/*
 * Id-0 Factory whose two inputs resolve into a new Part.
 */
package unnamed;

public final class ConfigLoaderFactory extends Factory {
  ConfigLoaderFactory(Object configurationProvider, Object config) {
    super(0, configurationProvider, config);
  }
}
