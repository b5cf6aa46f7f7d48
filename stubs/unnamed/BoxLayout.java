/*
 * Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under the renamed name
 * BoxLayout.layout: one row node that runs its content (nothing is measured).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void layout(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, ContentLambda content, p72 composer, int changed, int defaults) {
        UiNodes.begin(composer, new x05(horizontalArrangement, itemAlignment), modifier, null);
        content.invoke(null, composer, 6);
        UiNodes.end(composer);
    }
}
