/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode callback under the name NodeCallbacks: tells a node its locals changed. */
package unnamed;

public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    /** Nothing reads locals lazily in the stand-in, so the change only clears the pending mark. */
    public static void onLocalsChanged(UiModifierNode node) {
        node.localsChangePending = false;
    }
}
