/*
 * One input under a caller id, resolved into a new Part.
 */
package unnamed;

public final class JsonCodec extends Factory {
  JsonCodec(Object networkSession, int id) {
    super(id, networkSession);
  }
}
