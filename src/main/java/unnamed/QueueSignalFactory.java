package unnamed;

public final class QueueSignalFactory extends Factory {
  QueueSignalFactory(Object contextProvider, int id) {
    super(id, contextProvider);
  }
}
