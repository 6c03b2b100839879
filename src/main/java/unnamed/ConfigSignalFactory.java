/*
 * One input resolved under the caller's id into a plain Part.
 */
package unnamed;

public final class ConfigSignalFactory extends Factory {
  ConfigSignalFactory(Object configLoader, int id) {
    super(id, configLoader);
  }
}
