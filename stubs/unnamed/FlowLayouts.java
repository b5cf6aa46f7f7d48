/* Stand-in for Compose foundation's FlowRow under the name FlowLayouts: a row node that wraps its items (nothing is measured); content is composed in its scope. */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRow(sh3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.W(1098475987);
        UiNodes.begin(composer, new me3("FlowRow", horizontalArrangement, verticalArrangement), modifier, null);
        content.d(null, composer, 0);
        UiNodes.end(composer);
        composer.p(false);
    }
}
