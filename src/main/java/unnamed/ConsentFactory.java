/*
 * Two inputs under id 0, resolved in order into a Part.
 */
package unnamed;

public final class ConsentFactory extends Factory {
  ConsentFactory(Object consentStateProvider, Object appInstance) {
    super(0, consentStateProvider, appInstance);
  }
}
