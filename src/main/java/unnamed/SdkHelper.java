/*
 * Builds a Factory with only its id; it takes no dependencies.
 */
package unnamed;

public final class SdkHelper extends Factory {
  SdkHelper(int id) {
    super(id);
  }
}
