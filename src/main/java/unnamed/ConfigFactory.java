/*
 * Three inputs and a caller id; each get builds a fresh Part.
 */
package unnamed;

public final class ConfigFactory extends Factory {
  ConfigFactory(Object configurationProvider, Object clock, Object renderFactory, int id) {
    super(id, configurationProvider, clock, renderFactory);
  }
}
