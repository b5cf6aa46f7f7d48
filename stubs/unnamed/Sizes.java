/*
 * Stand-in for Compose foundation's size modifiers under the name Sizes (see SizeModifiers).
 */
package unnamed;

public final class Sizes {
    public static final gw1 fillMaxSize = vl5.c;
    public static final gw1 fillMaxWidth = vl5.a;

    private Sizes() {
    }

    public static UiModifier height(sh3 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static UiModifier spacerHeight(sh3 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
