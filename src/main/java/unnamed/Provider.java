package unnamed;

/** Hands out one value of the graph. */
public interface Provider {
  /**
   * SetFactory gives a fresh value per call; memoize when one value must be shared.
   */
  Object get();

  /** Returns a provider that asks the given one once and hands that value out ever after. */
  static Provider memoize(Provider source) {
    return new LazyProvider(source);
  }
}
