/* Stand-in for Compose foundation's Image(painter, contentDescription, ...) under the renamed name Images.image: an Image node with its description. */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(PainterHolder painter, String contentDescription, sh3 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, p72 composer, int changed, int defaults) {
        composer.X(1142754848);
        UiNodes.leaf(composer, new me3("Image", painter), (modifier == null ? ph3.a : modifier).d(new SemanticsModifier(false, null, contentDescription)), null);
        composer.r();
    }
}
