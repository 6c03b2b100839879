/*
 * Single input plus caller id; get returns a new Part.
 */
package unnamed;

public final class LoaderStateReaderFactory extends Factory {
  LoaderStateReaderFactory(Object loaderState, int id) {
    super(id, loaderState);
  }
}
