/* Stand-in for Compose UI's SemanticsProperties key that MultiActionFunction sets on inactive options, under the renamed name AccessibilityKeys.flagKey: Disabled. */
package unnamed;

public final class AccessibilityKeys {
    public static final String flagKey = "Disabled";

    private AccessibilityKeys() {
    }
}
