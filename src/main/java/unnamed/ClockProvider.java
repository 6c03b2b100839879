package unnamed;

/** The provider type that LazyProvider.wrap returns. */
public interface ClockProvider extends Provider {}
