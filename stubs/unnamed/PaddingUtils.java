/*
 * Stand-in for Compose foundation's size modifiers under the name PaddingUtils: padding gives a
 * spacer its height, size a square, sizeIn keeps its minimums; emptyModifier is the Modifier
 * companion.
 */
package unnamed;

public final class PaddingUtils {
    public static final Modifier emptyModifier = ph3.a;

    private PaddingUtils() {
    }

    public static Modifier padding(sh3 modifier, float height) {
        return (Modifier) vl5.b(modifier, height);
    }

    public static Modifier size(sh3 modifier, float size) {
        return (Modifier) vl5.f(modifier, size);
    }

    // fillMaxWidth() and fillMaxSize() (FillElement, see DispatcherSource).
    public static final DispatcherSource FILL_MAX_WIDTH = new DispatcherSource("fillMaxWidth", 1.0f);
    public static final DispatcherSource FILL_MAX_SIZE = new DispatcherSource("fillMaxSize", 1.0f);

    /** Modifier.sizeIn(minWidth, minHeight): nothing is measured, so the element is only kept. */
    public static Modifier sizeIn(sh3 modifier, float minWidth, float minHeight) {
        return modifier.d(new LayoutModifier("sizeIn", minWidth, minHeight));
    }
}
