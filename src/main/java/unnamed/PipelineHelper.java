/*
 * Passes id first, then the consent dependency, to Factory's constructor.
 */
package unnamed;

public final class PipelineHelper extends Factory {
  PipelineHelper(Object consent, int id) {
    super(id, consent);
  }
}
