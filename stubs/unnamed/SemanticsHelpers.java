/*
 * Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the name
 * SemanticsHelpers: each stores its property on the receiver.
 */
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    public static void setLiveRegion(SemanticsReceiver receiver, int mode) {
        receiver.set("LiveRegion", mode);
    }

    public static void setPaneTitle(SemanticsReceiver receiver, String title) {
        receiver.set("PaneTitle", title);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.set("TraversalIndex", index);
    }

    /** The delegated semantics properties (SemanticsDelegates), as kotlin's KProperty array. */
    public static final PropertyRef[] delegatedProperties = SemanticsDelegates.delegatedProperties;
}
