/*
 * Builds a Factory with id 0, ad loader, tool set and configuration provider.
 */
package unnamed;

public final class ToolRegistryFactory extends Factory {
  ToolRegistryFactory(Object adLoader, Object toolSet, Object configurationProvider) {
    super(0, adLoader, toolSet, configurationProvider);
  }
}
