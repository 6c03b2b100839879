/*
 * Holds the AdSettings that RendererComponent.adSettings returns, which must be non-null.
 */
package unnamed;

public final class SettingsModule {
  public final AdSettings adSettings;

  public SettingsModule(AdSettings adSettings) {
    this.adSettings = adSettings;
  }
}
