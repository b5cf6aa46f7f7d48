/*
 * Stand-in for a renamed library class; here Compose foundation's size modifiers: a
 * fillMaxWidth, c fillMaxSize (fields); a(m, min, max) heightIn, b(m, h) height, c(m, w, h) size,
 * f(m, s) size, g(m, w, h) size, i(m, ...) sizeIn with its defaults mask.
 */
package unnamed;

public final class vl5 {
    public static final gw1 a = new gw1("fillMaxWidth", 1.0f);
    public static final gw1 c = new gw1("fillMaxSize", 1.0f);

    private vl5() {
    }

    public static sh3 a(sh3 modifier, float min, float max) {
        return modifier.d(new LayoutModifier("heightIn", min, max));
    }

    public static sh3 b(sh3 modifier, float height) {
        return modifier.d(new LayoutModifier("height", height));
    }

    public static sh3 c(sh3 modifier, float width, float height) {
        return modifier.d(new LayoutModifier("size", width, height));
    }

    public static sh3 f(sh3 modifier, float size) {
        return modifier.d(new LayoutModifier("size", size, size));
    }

    public static sh3 g(sh3 modifier, float width, float height) {
        return modifier.d(new LayoutModifier("size", width, height));
    }

    public static sh3 i(sh3 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.d(new LayoutModifier("sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth));
    }
}
