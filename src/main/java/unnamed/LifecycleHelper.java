/*
 * No inputs, id 0; each get returns a Part with empty values.
 */
package unnamed;

public final class LifecycleHelper extends Factory {
  LifecycleHelper() {
    super(0);
  }
}
