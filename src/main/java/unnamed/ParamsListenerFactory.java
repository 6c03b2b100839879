/*
 * Passes id first, then the request params, to Factory's constructor.
 */
package unnamed;

public final class ParamsListenerFactory extends Factory {
  ParamsListenerFactory(Object requestParams, int id) {
    super(id, requestParams);
  }
}
