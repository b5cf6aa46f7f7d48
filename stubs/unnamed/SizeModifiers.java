/*
 * Stand-in for Compose foundation's size modifiers under the name SizeModifiers (the fill elements
 * of vl5, and height, heightIn, size, minSize).
 */
package unnamed;

public final class SizeModifiers {
    public static final gw1 fillMaxSize = vl5.c;
    public static final gw1 fillSize = vl5.c;
    public static final gw1 FILL = vl5.c;
    public static final gw1 fillMaxWidth = vl5.a;
    public static final gw1 fillWidth = vl5.a;
    public static final gw1 FILL_WIDTH = vl5.a;

    private SizeModifiers() {
    }

    public static UiModifier height(sh3 modifier, float height) {
        return (UiModifier) vl5.b(modifier, height);
    }

    public static UiModifier heightIn(sh3 modifier, float min, float max) {
        return (UiModifier) vl5.a(modifier, min, max);
    }

    public static UiModifier minSize(sh3 modifier, float minWidth, float minHeight) {
        return modifier.d(new LayoutModifier("defaultMinSize", minWidth, minHeight));
    }

    public static UiModifier size(sh3 modifier, float size) {
        return (UiModifier) vl5.f(modifier, size);
    }
}
