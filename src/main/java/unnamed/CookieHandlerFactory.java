/*
 * Builds a Part from one resolved input and a caller id.
 */
package unnamed;

public final class CookieHandlerFactory extends Factory {
  CookieHandlerFactory(Object cookieProvider, int id) {
    super(id, cookieProvider);
  }
}
