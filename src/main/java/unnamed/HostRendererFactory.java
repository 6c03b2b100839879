/*
 * Id first, then the host input, resolved into a plain Part.
 */
package unnamed;

public final class HostRendererFactory extends Factory {
  HostRendererFactory(int id, Object host) {
    super(id, host);
  }
}
