package unnamed;

public final class CookieDispatcherFactory extends Factory {
  CookieDispatcherFactory(Object listenerDispatcher, Object loaderProvider, int id) {
    super(id, listenerDispatcher, loaderProvider);
  }
}
