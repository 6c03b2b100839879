/*
 * One shared instance, id 0, no dependencies, private constructor.
 */
package unnamed;

public final class SignalsStageFactory extends Factory {
  static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

  private SignalsStageFactory() {
    super(0);
  }
}
