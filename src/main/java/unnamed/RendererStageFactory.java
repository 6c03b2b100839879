/*
 * One shared instance with id 0 and no dependencies; construction is private.
 */
package unnamed;

public final class RendererStageFactory extends Factory {
  static final RendererStageFactory INSTANCE = new RendererStageFactory();

  private RendererStageFactory() {
    super(0);
  }
}
