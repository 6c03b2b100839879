/*
 * Passes id first, then the consent dependency, to Factory's constructor.
 */
package unnamed;

public final class SessionFactory extends Factory {
  SessionFactory(Object consent, int id) {
    super(id, consent);
  }
}
