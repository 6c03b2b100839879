/*
 * Builds a Factory with id fixed at 0 and the host dependency.
 */
package unnamed;

public final class NativeProvider extends Factory {
  NativeProvider(Object host) {
    super(0, host);
  }
}
