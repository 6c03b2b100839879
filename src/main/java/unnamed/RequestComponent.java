/*
 * Holds its app component, parent RendererComponent and the request and renderer modules in final
 * fields set once by the constructor; it builds nothing itself.
 */
package unnamed;

/** The request-level component, a child of a RendererComponent. */
public final class RequestComponent {
  /**
   * The test expects this to be the same AppComponent the parent was built with.
   */
  public final AppComponent appContext;
  public final RendererComponent parent;
  public final RequestModule requestModule;
  public final RendererModule rendererModule;

  public RequestComponent(AppComponent appContext, RendererComponent parent, RequestModule requestModule, RendererModule rendererModule) {
    this.appContext = appContext;
    this.parent = parent;
    this.requestModule = requestModule;
    this.rendererModule = rendererModule;
  }
}
