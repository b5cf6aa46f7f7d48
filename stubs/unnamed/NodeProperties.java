/* Stand-in for Compose UI's SemanticsProperties keys that the scroll and flag checks read, under the name NodeProperties. */
package unnamed;

public final class NodeProperties {
    public static final SemanticsKey FLAG = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey HIDDEN = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private NodeProperties() {
    }
}
