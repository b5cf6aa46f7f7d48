/* Stand-in for Compose foundation's Box(modifier) with no content under the renamed name BoxContent. */
package unnamed;

public final class BoxContent {
    private BoxContent() {
    }

    public static void box(sh3 modifier, p72 composer, int changed) {
        composer.X(-211209833);
        UiNodes.leaf(composer, new me3("Box"), modifier, null);
        composer.r();
    }
}
