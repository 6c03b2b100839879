/*
 * Empty module type with no state, passed to newRequestComponent.
 */
package unnamed;

public final class RendererModule {}
