/* Stand-in for Material 3's Icon(painter) under the name ShellExecutor2.icon: a leaf node that keeps the painter, description and tint. Nothing is drawn. */
package unnamed;

public final class ShellExecutor2 {
    private ShellExecutor2() {
    }

    public static void icon(Painter painter, String contentDescription, sh3 modifier, long tint, p72 composer, int changed, int defaults) {
        UiNodes.leaf(composer, new me3("Icon", painter, contentDescription, tint), modifier, null);
    }
}
