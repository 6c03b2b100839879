package unnamed;

public final class SetCookieFactory extends Factory {
  SetCookieFactory(Object loaderProvider, int id) {
    super(id, loaderProvider);
  }
}
