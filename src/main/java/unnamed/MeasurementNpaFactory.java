/*
 * Passes its id first, then the measurement dependency, to Factory's constructor.
 */
package unnamed;

public final class MeasurementNpaFactory extends Factory {
  MeasurementNpaFactory(Object measurement, int id) {
    super(id, measurement);
  }
}
