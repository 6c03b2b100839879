/*
 * Id first, then two inputs resolved in order into a Part.
 */
package unnamed;

public final class IdentifierSignalFactory extends Factory {
  IdentifierSignalFactory(int id, Object executorService, Object identifierSource) {
    super(id, executorService, identifierSource);
  }
}
