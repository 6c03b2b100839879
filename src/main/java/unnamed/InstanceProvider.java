/*
 * Returns one stored reference from every get; of first passes it to NullChecks.requireNonNull,
 * while ofNullable stores it unchecked, so that get may return null.
 */
package unnamed;

/** Hands out the one instance it holds. */
final class InstanceProvider implements Provider {
  private final Object instance;

  private InstanceProvider(Object instance) {
    this.instance = instance;
  }

  static InstanceProvider of(Object instance) {
    NullChecks.requireNonNull(instance);
    return new InstanceProvider(instance);
  }

  static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}
