/*
 * Two inputs under id 0, resolved into a Part per get.
 */
package unnamed;

public final class InspectorDataSignalFactory extends Factory {
  InspectorDataSignalFactory(Object contextServerData, Object executorService) {
    super(0, contextServerData, executorService);
  }
}
