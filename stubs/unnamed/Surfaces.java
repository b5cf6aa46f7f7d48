/*
 * Stand-in for Compose material3's Surface and selectable Surface under the name Surfaces: a node
 * whose modifier carries the shape, colours, elevation and border (and, when selectable, the
 * selection and a click element calling onClick), its content composed inside.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(sh3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Border border, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.W(-513881741);
        sh3 surface = (modifier == null ? ph3.a : modifier)
                .d(new LayoutModifier("surface", shape, color, contentColor, tonalElevation, shadowElevation, border));
        UiNodes.begin(composer, new me3("Box", l5.q, true), surface, null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.p(false);
    }

    public static void SelectableSurface(boolean selected, Function0 onClick, sh3 modifier, Object shape, long color,
            long contentColor, Border border, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.W(540296512);
        sh3 surface = (modifier == null ? ph3.a : modifier)
                .d(new LayoutModifier("surface", shape, color, contentColor, border))
                .d(new LayoutModifier("selected", selected))
                .d(new OnClickModifier(onClick, true, null));
        UiNodes.begin(composer, new me3("Box", l5.q, true), surface, null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.p(false);
    }
}
