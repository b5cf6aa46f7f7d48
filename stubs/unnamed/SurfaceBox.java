/*
 * Stand-in for Compose material3's clickable Surface under the name SurfaceBox.surface: a node with
 * the shape, colours and a click element calling onClick, its content composed inside. Bit 2 of
 * defaults marks enabled as not given: it is then true, its default.
 */
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Material 3's Surface (not clickable): a node with the shape and colours, its content composed inside. */
    public static void Surface(sh3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ContentLambda content, p72 composer, int changed, int defaults) {
        composer.X(-513881741);
        UiNodes.begin(composer, new me3("Surface", shape, color, contentColor), modifier == null ? ph3.a : modifier, null);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }

    public static void surface(ContentSlot onClick, sh3 modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, tm0 content, p72 composer, int changed, int defaults) {
        composer.X(-789752804);
        sh3 base = modifier == null ? ph3.a : modifier;
        enabled |= (defaults & 4) != 0;
        UiNodes.begin(composer, new me3("Surface", shape, containerColor, contentColor), base.d(new OnClickModifier(onClick, enabled, null)), null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }
}
