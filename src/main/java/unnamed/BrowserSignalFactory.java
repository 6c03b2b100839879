/*
 * Id-0 Factory that resolves two inputs into a plain Part.
 */
package unnamed;

public final class BrowserSignalFactory extends Factory {
  BrowserSignalFactory(Object browserSource, Object executorService) {
    super(0, browserSource, executorService);
  }
}
