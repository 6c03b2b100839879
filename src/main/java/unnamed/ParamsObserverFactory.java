/*
 * Reorders its arguments so Factory receives the id before request params.
 */
package unnamed;

public final class ParamsObserverFactory extends Factory {
  ParamsObserverFactory(Object requestParams, int id) {
    super(id, requestParams);
  }
}
