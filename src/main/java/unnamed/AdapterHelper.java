/*
 * Takes no inputs, so each get yields a Part with an empty value list.
 */
package unnamed;

public final class AdapterHelper extends Factory {
  AdapterHelper() {
    super(0);
  }
}
