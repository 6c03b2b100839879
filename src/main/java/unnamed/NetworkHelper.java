/*
 * Passes id first, then the adapter registry, to Factory's constructor.
 */
package unnamed;

public final class NetworkHelper extends Factory {
  NetworkHelper(Object adapterRegistry, int id) {
    super(id, adapterRegistry);
  }
}
