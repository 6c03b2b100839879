/*
 * Id comes first; four inputs resolve in order into each new Part.
 */
package unnamed;

public final class AudioSignalFactory extends Factory {
  AudioSignalFactory(int id, Object signalScheduler, Object executorService, Object audio, Object audioStateProvider) {
    super(id, signalScheduler, executorService, audio, audioStateProvider);
  }
}
