/*
 * Stand-in for Compose UI's semantics property setters under the name AccessibilityActions: the
 * content description and the role, stored on the receiver under SemanticsHelpers' names.
 */
package unnamed;

public final class AccessibilityActions {
    private AccessibilityActions() {
    }

    public static void announce(AccessibilityNode node, String description) {
        node.set("ContentDescription", description);
    }

    public static void setRole(AccessibilityNode node, int role) {
        node.set("Role", role);
    }
}
