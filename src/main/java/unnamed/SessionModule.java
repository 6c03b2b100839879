/*
 * Empty module type; RendererComponent is also built with null in its place.
 */
package unnamed;

public final class SessionModule {}
