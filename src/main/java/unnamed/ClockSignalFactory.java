/*
 * Id fixed at 0; two inputs resolve into one Part per get.
 */
package unnamed;

public final class ClockSignalFactory extends Factory {
  ClockSignalFactory(Object applicationContext, Object clock) {
    super(0, applicationContext, clock);
  }
}
