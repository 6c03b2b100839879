/*
 * Hands Factory the given id and the request params, in that order.
 */
package unnamed;

public final class ParamsSignalFactory extends Factory {
  ParamsSignalFactory(int id, Object requestParams) {
    super(id, requestParams);
  }
}
