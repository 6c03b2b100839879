/*
 * Resolves two inputs, in constructor order, under the given id.
 */
package unnamed;

public final class CookieFactory extends Factory {
  CookieFactory(Object settings, Object applicationContext, int id) {
    super(id, settings, applicationContext);
  }
}
