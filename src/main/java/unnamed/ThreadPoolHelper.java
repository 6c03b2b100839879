/*
 * Hands Factory the given id and the settings as sole dependency.
 */
package unnamed;

public final class ThreadPoolHelper extends Factory {
  ThreadPoolHelper(int id, Object settings) {
    super(id, settings);
  }
}
