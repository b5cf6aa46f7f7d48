/* Stand-in for Compose UI's scroll-capture node filter under the name NodeFilters: a transparent or disabled node and its subtree are skipped. */
package unnamed;

public final class NodeFilters {
    private NodeFilters() {
    }

    public static boolean isSkipped(UiNode node) {
        return node.transparent || node.config.entries.containsKey(NodeProperties.DISABLED);
    }
}
