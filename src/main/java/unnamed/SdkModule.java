/*
 * Builds a Factory with id fixed at 0 and the render factory.
 */
package unnamed;

public final class SdkModule extends Factory {
  SdkModule(Object renderFactory) {
    super(0, renderFactory);
  }
}
