/*
 * One input plus a caller id; each get builds a Part.
 */
package unnamed;

public final class EventLogger extends Factory {
  EventLogger(Object configLoader, int id) {
    super(id, configLoader);
  }
}
