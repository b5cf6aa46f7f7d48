/*
 * Stand-in for Compose foundation's LazyColumn under the name ContentLayout.lazyColumn, and for its
 * LazyListScope (an instance): the content function adds its items to the scope, and each item is
 * composed at once inside the list's node (nothing is measured, so every item is shown).
 */
package unnamed;

public final class ContentLayout {
    public final p72 composer;

    private ContentLayout(p72 composer) {
        this.composer = composer;
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Function content, p72 composer, Object flingBehavior, sh3 modifier, Object overscroll,
            boolean reverseLayout) {
        composer.W(-740714857);
        UiNodes.begin(composer, new me3("LazyColumn", state), modifier, null);
        content.invoke(new ContentLayout(composer));
        UiNodes.end(composer);
        composer.p(false);
    }

    /** One item of the list, keyed by key, whose content is content(composer, changed). */
    public void item(Object key, x42 content) {
        composer.U(-1406402498, key);
        content.n(composer, 0);
        composer.p(false);
    }
}
