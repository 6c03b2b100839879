/*
 * Hands Factory the given id and the network state provider.
 */
package unnamed;

public final class NetworkMonitorFactory extends Factory {
  NetworkMonitorFactory(int id, Object networkStateProvider) {
    super(id, networkStateProvider);
  }
}
