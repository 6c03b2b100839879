/*
 * Hands Factory the given id and the app info provider, in order.
 */
package unnamed;

public final class StorageHelper extends Factory {
  StorageHelper(int id, Object appInfoProvider) {
    super(id, appInfoProvider);
  }
}
