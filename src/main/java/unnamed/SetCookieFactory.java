/*
 * Passes id first, then the cookie provider, to Factory's constructor.
 */
package unnamed;

public final class SetCookieFactory extends Factory {
  SetCookieFactory(Object cookieProvider, int id) {
    super(id, cookieProvider);
  }
}
