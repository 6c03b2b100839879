/*
 * Hands Factory the given id and the host as sole dependency.
 */
package unnamed;

public final class MediaProvider extends Factory {
  MediaProvider(int id, Object host) {
    super(id, host);
  }
}
