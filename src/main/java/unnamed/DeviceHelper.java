/*
 * No inputs; each get yields a Part with an empty list.
 */
package unnamed;

public final class DeviceHelper extends Factory {
  DeviceHelper(int id) {
    super(id);
  }
}
