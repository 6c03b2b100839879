/*
 * Single shared instance with id 0 and no dependencies; constructor private.
 */
package unnamed;

public final class RequestTimeoutFactory extends Factory {
  static final RequestTimeoutFactory INSTANCE = new RequestTimeoutFactory();

  private RequestTimeoutFactory() {
    super(0);
  }
}
