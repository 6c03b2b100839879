/*
 * Stateless type held by HostModule and printed by the example.
 */
package unnamed;

public final class HostInfo {}
