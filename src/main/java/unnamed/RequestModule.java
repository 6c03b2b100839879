/*
 * Empty module type, stored on the RequestComponent that newRequestComponent returns.
 */
package unnamed;

public final class RequestModule {}
