/*
 * Id comes first; the three remaining arguments resolve, in order, into the Part's values.
 */
package unnamed;

public final class AccessibilitySignalFactory extends Factory {
  AccessibilitySignalFactory(int id, Object signalScheduler, Object accessibility, Object accessibilityStateProvider) {
    super(id, signalScheduler, accessibility, accessibilityStateProvider);
  }
}
