/*
 * Id precedes the one input that get resolves into a Part.
 */
package unnamed;

public final class HttpSignalFactory extends Factory {
  HttpSignalFactory(int id, Object httpQueue) {
    super(id, httpQueue);
  }
}
