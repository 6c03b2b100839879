/*
 * Passes id first, then the application context, to Factory's constructor.
 */
package unnamed;

public final class PackageSourceFactory extends Factory {
  PackageSourceFactory(Object applicationContext, int id) {
    super(id, applicationContext);
  }
}
