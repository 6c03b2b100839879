package unnamed;

/** The request-level component, a child of a RendererComponent. */
public final class RequestComponent {
  public final AppComponent appContext;
  public final RendererComponent parent;
  public final RequestModule bidMapper;
  public final RendererModule streamRenderer;

  public RequestComponent(AppComponent appContext, RendererComponent parent, RequestModule bidMapper, RendererModule streamRenderer) {
    this.appContext = appContext;
    this.parent = parent;
    this.bidMapper = bidMapper;
    this.streamRenderer = streamRenderer;
  }
}
