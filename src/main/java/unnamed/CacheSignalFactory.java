/*
 * Resolves a single input under the caller's id into a Part.
 */
package unnamed;

public final class CacheSignalFactory extends Factory {
  CacheSignalFactory(Object adCacheProvider, int id) {
    super(id, adCacheProvider);
  }
}
