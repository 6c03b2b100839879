/*
 * Single-input Factory; the caller decides which id it serves.
 */
package unnamed;

public final class ContextFactory extends Factory {
  ContextFactory(Object applicationContext, int id) {
    super(id, applicationContext);
  }
}
