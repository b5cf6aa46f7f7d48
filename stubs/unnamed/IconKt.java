/*
 * Stand-in for Compose material3's Icon: a leaf node carrying the icon and its tint, with the
 * content description as semantics when one is given.
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, sh3 modifier, long tint, p72 composer, int changed, int defaults) {
        composer.X(-126890956);
        sh3 base = modifier == null ? ph3.a : modifier;
        sh3 described = contentDescription == null ? base : base.d(new SemanticsModifier(false, null, contentDescription));
        UiNodes.leaf(composer, new me3("Icon", icon, tint), described, null);
        composer.r();
    }
}
