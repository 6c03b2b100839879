/*
 * Resolves its one input under the given id into a Part.
 */
package unnamed;

public final class LoaderStateSignalFactory extends Factory {
  LoaderStateSignalFactory(Object loaderState, int id) {
    super(id, loaderState);
  }
}
