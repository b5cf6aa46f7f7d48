/*
 * Stand-in for Compose foundation's background modifier and Compose UI's then under the name
 * ComposeUtil: withBackground records the colour and shape, withPointerCallback chains the element,
 * withFocusCallback keeps a drawBehind callback.
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier withBackground(sh3 modifier, long color, Object shape) {
        return modifier.d(new LayoutModifier("background", color, shape));
    }

    public static Modifier withPointerCallback(sh3 modifier, sh3 element) {
        return modifier.d(element);
    }

    public static f14 pairOf(int first, int second) {
        return new f14(first, second);
    }

    /** A pointer-input callback on the modifier; no pointer events reach it here. */
    public static Modifier withPointerCallback(sh3 modifier, j42 callback) {
        return modifier.d(new LayoutModifier("pointerInput", callback, null));
    }

    /** SubcomposeLayout: one layout node; nothing is measured, so no item is subcomposed. */
    public static void subcomposeLayout(yu5 state, sh3 modifier, x42 measure, p72 composer, int changed) {
        UiNodes.leaf(composer, measure, modifier, null);
    }

    /** Modifier.background(color, shape): the element is kept on the node. */
    public static Modifier background(sh3 modifier, long color, Object shape) {
        return withBackground(modifier, color, shape);
    }
    /**
     * The Compose runtime's group trace under this name: a frame for the group at index and for
     * each of its parents, innermost first.
     */
    public static java.util.List collectFrames(GroupReader reader, Object sourceInfo, int index, Object child) {
        java.util.List frames = new java.util.ArrayList();
        for (int group = index; group >= 0 && group < reader.groupKeys.length; group = reader.parents[group]) {
            frames.add(new StackFrameKey(reader.groupKeys[group], null, null));
        }
        return frames;
    }

    /** drawBehind under this name: the drawing callback (a progress bar's fill) is kept on the node. */
    public static Modifier withFocusCallback(sh3 modifier, j42 callback) {
        return modifier.d(new LayoutModifier("drawBehind", callback, null));
    }

    /** Compose foundation's BoxWithConstraints(modifier, contentAlignment, content) under this name: a box whose content runs with no scope. */
    public static void RoundedSurface(sh3 modifier, Object contentAlignment, ContentLambda content, Composer composer, int changed) {
        UiNodes.begin(composer, new me3("Box"), modifier, null);
        content.invoke(null, composer, Integer.valueOf(0));
        UiNodes.end(composer);
    }
}
