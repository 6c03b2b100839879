package unnamed;

public final class MetricsSignalFactory extends Factory {
  MetricsSignalFactory(Object rendererSet) {
    super(0, rendererSet);
  }
}
