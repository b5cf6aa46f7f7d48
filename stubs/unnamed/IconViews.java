/* Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name IconViews.icon: an Icon node. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, p72 composer, int changed, int defaults) {
        composer.X(1142754849);
        UiNodes.leaf(composer, new me3("Icon", icon, tint), (sh3) (modifier == null ? ph3.a : modifier), null);
        composer.r();
    }
}
