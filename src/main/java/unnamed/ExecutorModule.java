/*
 * A Factory despite its name: id first, then one input.
 */
package unnamed;

public final class ExecutorModule extends Factory {
  ExecutorModule(int id, Object renderFactory) {
    super(id, renderFactory);
  }
}
