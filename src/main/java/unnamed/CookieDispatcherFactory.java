/*
 * Two inputs under a caller id, resolved into a Part.
 */
package unnamed;

public final class CookieDispatcherFactory extends Factory {
  CookieDispatcherFactory(Object listenerDispatcher, Object cookieProvider, int id) {
    super(id, listenerDispatcher, cookieProvider);
  }
}
