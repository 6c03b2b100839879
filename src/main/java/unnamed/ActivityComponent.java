/*
 * Stateless type; the example passes a new one to each RendererComponent.
 */
package unnamed;

public final class ActivityComponent {}
