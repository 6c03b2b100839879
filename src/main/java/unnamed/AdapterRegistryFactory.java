/*
 * One shared instance with no inputs; each get still builds a new Part.
 */
package unnamed;

public final class AdapterRegistryFactory extends Factory {
  static final AdapterRegistryFactory INSTANCE = new AdapterRegistryFactory();

  private AdapterRegistryFactory() {
    super(0);
  }
}
