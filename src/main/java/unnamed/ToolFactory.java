/*
 * One shared instance with id 0 and no dependencies; private constructor.
 */
package unnamed;

public final class ToolFactory extends Factory {
  static final ToolFactory INSTANCE = new ToolFactory();

  private ToolFactory() {
    super(0);
  }
}
