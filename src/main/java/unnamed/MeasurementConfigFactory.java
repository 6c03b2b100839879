/*
 * Passes its id, moved first, and the application context to Factory.
 */
package unnamed;

public final class MeasurementConfigFactory extends Factory {
  MeasurementConfigFactory(Object applicationContext, int id) {
    super(id, applicationContext);
  }
}
