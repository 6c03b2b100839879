package unnamed;

/** Asks its source once, under a lock, and hands that value out ever after. */
final class LazyProvider implements ClockProvider {
  private final Provider source;
  /**
   * A separate flag, so a null from the source is also kept and the source is never asked again.
   */
  private boolean asked;
  private Object value;

  LazyProvider(Provider source) {
    this.source = source;
  }

  static ClockProvider wrap(Provider source) {
    return new LazyProvider(source);
  }

  @Override
  public synchronized Object get() {
    if (!asked) {
      value = source.get();
      asked = true;
    }
    return value;
  }
}
