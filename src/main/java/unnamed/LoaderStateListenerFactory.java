/*
 * One input resolved under the caller's id into a Part.
 */
package unnamed;

public final class LoaderStateListenerFactory extends Factory {
  LoaderStateListenerFactory(Object loaderState, int id) {
    super(id, loaderState);
  }
}
