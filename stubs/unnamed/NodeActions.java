/* Stand-in for Compose UI's SemanticsActions keys under the name NodeActions: SCROLL_ACTION is ScrollByOffset. */
package unnamed;

public final class NodeActions {
    public static final SemanticsKey SCROLL_ACTION = new SemanticsKey("ScrollByOffset");

    private NodeActions() {
    }
}
