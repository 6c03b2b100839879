/*
 * Three inputs and a caller id; each get builds a fresh Part.
 */
package unnamed;

public final class LoaderStateFactory extends Factory {
  LoaderStateFactory(Object adLoader, Object packageInfoProvider, Object applicationContext, int id) {
    super(id, adLoader, packageInfoProvider, applicationContext);
  }
}
