/*
 * Declares six abstract methods and holds no state of its own; the example program calls every one
 * of them on a RendererComponent.
 */
package unnamed;

/** What a renderer-level component hands out. */
public abstract class BaseComponent {
  public abstract AdLoadPipeline adLoadPipeline();

  public abstract AdSettings adSettings();

  public abstract RequestHandler requestHandler();

  public abstract HostInfo hostInfo();

  public abstract RequestComponent newRequestComponent(RequestModule requestModule, RendererModule rendererModule);

  public abstract SignalsHolder signals();
}
