/*
 * Passes id first, then the handlers and messages dependencies, to Factory.
 */
package unnamed;

public final class MessageHandlerFactory extends Factory {
  MessageHandlerFactory(Object handlers, Object messages, int id) {
    super(id, handlers, messages);
  }
}
