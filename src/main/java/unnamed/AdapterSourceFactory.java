/*
 * The caller picks the id; three inputs become one Part per get.
 */
package unnamed;

public final class AdapterSourceFactory extends Factory {
  AdapterSourceFactory(Object adapterProvider, Object renderFactory, Object metricsFactory, int id) {
    super(id, adapterProvider, renderFactory, metricsFactory);
  }
}
