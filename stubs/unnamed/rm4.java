/*
 * Stand-in for a renamed library class; here Material 3's CircularProgressIndicator (a): a node
 * with its modifier; nothing is drawn.
 */
package unnamed;

public final class rm4 {
    private rm4() {
    }

    public static void a(sh3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            p72 composer, int changed, int defaults) {
        composer.X(-1431566165);
        UiNodes.leaf(composer, new me3("CircularProgressIndicator", color, strokeWidth), modifier, null);
        composer.r();
    }
}
