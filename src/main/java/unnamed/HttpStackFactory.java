/*
 * One shared instance with no inputs; get still builds new Parts.
 */
package unnamed;

public final class HttpStackFactory extends Factory {
  static final HttpStackFactory INSTANCE = new HttpStackFactory();

  private HttpStackFactory() {
    super(0);
  }
}
