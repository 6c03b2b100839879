/*
 * One shared instance, id 0, no dependencies; its constructor is private.
 */
package unnamed;

public final class RequestIdFactory extends Factory {
  static final RequestIdFactory INSTANCE = new RequestIdFactory();

  private RequestIdFactory() {
    super(0);
  }
}
