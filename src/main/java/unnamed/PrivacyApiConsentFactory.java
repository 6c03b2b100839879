/*
 * One shared instance with id 0 and no dependencies; the private constructor blocks others.
 */
package unnamed;

public final class PrivacyApiConsentFactory extends Factory {
  static final PrivacyApiConsentFactory INSTANCE = new PrivacyApiConsentFactory();

  private PrivacyApiConsentFactory() {
    super(0);
  }
}
