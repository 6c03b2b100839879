/*
 * Id precedes the single input; get resolves it into a Part.
 */
package unnamed;

public final class ContextInfoFactory extends Factory {
  ContextInfoFactory(int id, Object applicationContext) {
    super(id, applicationContext);
  }
}
