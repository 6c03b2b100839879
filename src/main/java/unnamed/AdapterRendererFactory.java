/*
 * Id-0 Factory whose four inputs are resolved in order and kept as a Part.
 */
package unnamed;

public final class AdapterRendererFactory extends Factory {
  AdapterRendererFactory(Object listenerDispatcher, Object mediationAdapterProvider, Object thirdPartyAdapterProvider, Object thirdPartyAdapter) {
    super(0, listenerDispatcher, mediationAdapterProvider, thirdPartyAdapterProvider, thirdPartyAdapter);
  }
}
