/*
 * Stand-in for Compose foundation's Image: a leaf node carrying the image's source, painter, size
 * and colour filter, with the content description as semantics when one is given. Nothing is
 * decoded or drawn.
 */
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object source, String contentDescription, Object painter, sh3 modifier, PixelSize size, Object colorFilter,
            p72 composer, int changed, int defaults) {
        composer.X(1142754848);
        sh3 base = modifier == null ? ph3.a : modifier;
        sh3 described = contentDescription == null ? base : base.d(new SemanticsModifier(false, null, contentDescription));
        UiNodes.leaf(composer, new me3("Image", source, painter, size, colorFilter), described, null);
        composer.r();
    }
}
