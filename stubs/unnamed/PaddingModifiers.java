/*
 * Stand-in for Compose foundation's padding modifiers under the name PaddingModifiers (see m00):
 * paddingSymmetric is padding(horizontal, vertical), paddingWithDefaults padding(start, top, end,
 * bottom); the mask marks the arguments left at their defaults.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(sh3 modifier, float horizontal, float vertical) {
        return (UiModifier) m00.M(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(sh3 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) m00.M(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingWithDefaults(sh3 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) m00.O(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(sh3 modifier, float start, float top, float end, float bottom) {
        return paddingWithDefaults(modifier, start, top, end, bottom, 0);
    }
}
