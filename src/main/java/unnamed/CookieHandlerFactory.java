package unnamed;

public final class CookieHandlerFactory extends Factory {
  CookieHandlerFactory(Object loaderProvider, int id) {
    super(id, loaderProvider);
  }
}
