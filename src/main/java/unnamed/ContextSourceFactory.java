/*
 * One input, caller-picked id, a new Part on each get.
 */
package unnamed;

public final class ContextSourceFactory extends Factory {
  ContextSourceFactory(Object applicationContext, int id) {
    super(id, applicationContext);
  }
}
