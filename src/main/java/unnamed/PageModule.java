/*
 * Empty module type given to RendererComponent's constructor; it holds no state.
 */
package unnamed;

public final class PageModule {}
