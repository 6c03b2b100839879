/*
 * Builds a Factory with id 0, the third-party renderer, rtb renderer and render factory.
 */
package unnamed;

public final class ThirdPartyRendererFactory extends Factory {
  ThirdPartyRendererFactory(Object thirdPartyRenderer, Object rtbRenderer, Object renderFactory) {
    super(0, thirdPartyRenderer, rtbRenderer, renderFactory);
  }
}
