/*
 * Hands Factory the id, permission source and executor service in order.
 */
package unnamed;

public final class PermissionSignalFactory extends Factory {
  PermissionSignalFactory(int id, Object permissionSource, Object executorService) {
    super(id, permissionSource, executorService);
  }
}
