/*
 * Stateless type; the example wraps one in a SettingsModule and prints it.
 */
package unnamed;

public final class AdSettings {}
