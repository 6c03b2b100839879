/*
 * Hands Factory the id, moved ahead of the request params dependency.
 */
package unnamed;

public final class ParamsReaderFactory extends Factory {
  ParamsReaderFactory(Object requestParams, int id) {
    super(id, requestParams);
  }
}
