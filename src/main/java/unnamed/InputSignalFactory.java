/*
 * Four inputs, with the id given last; a plain Part results from each get.
 */
package unnamed;

public final class InputSignalFactory extends Factory {
  InputSignalFactory(Object input, Object inputStateProvider, Object signalScheduler, Object executorService, int id) {
    super(id, input, inputStateProvider, signalScheduler, executorService);
  }
}
