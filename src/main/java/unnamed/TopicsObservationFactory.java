/*
 * Passes id first, then the topics client, to Factory's constructor.
 */
package unnamed;

public final class TopicsObservationFactory extends Factory {
  TopicsObservationFactory(Object topicsClient, int id) {
    super(id, topicsClient);
  }
}
