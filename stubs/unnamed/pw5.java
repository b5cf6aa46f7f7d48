/*
 * Stand-in for a renamed library class; here Material 3's clickable Surface (c): a box node whose
 * modifier carries the shape, colors, border, the button role and the click handler (enabled
 * unless bit 2 of the defaults mask gives the default, true), holding its content.
 */
package unnamed;

public final class pw5 {
    private pw5() {
    }

    public static void c(h42 onClick, sh3 modifier, boolean enabled, p05 shape, long containerColor, long contentColor,
            float tonalElevation, Object border, Object interactionSource, tm0 content, p72 composer, int changed,
            int defaults) {
        composer.X(-1009307004);
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        sh3 surface = (modifier == null ? ph3.a : modifier)
                .d(new LayoutModifier("surface", shape, containerColor, contentColor, tonalElevation, border))
                .d(new OnClickModifier(onClick, resolvedEnabled, null));
        UiNodes.begin(composer, new me3("Box", l5.X, true), surface, null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }
}
