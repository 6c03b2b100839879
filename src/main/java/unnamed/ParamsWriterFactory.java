/*
 * Swaps its arguments so Factory gets the id before the request params.
 */
package unnamed;

public final class ParamsWriterFactory extends Factory {
  ParamsWriterFactory(Object requestParams, int id) {
    super(id, requestParams);
  }
}
