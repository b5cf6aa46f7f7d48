/* Stand-in for Material 3's Icon(painterResource(id)) at a size under the renamed name ResourceIcons.resourceIcon: an Icon node. */
package unnamed;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static void resourceIcon(int id, float size, sh3 modifier, p72 composer, int changed) {
        composer.X(1142754850);
        UiNodes.leaf(composer, new me3("Icon", id, size), modifier, null);
        composer.r();
    }
}
