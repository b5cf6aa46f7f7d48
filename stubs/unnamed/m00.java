/*
 * Stand-in for a renamed library class; here Compose foundation's padding modifiers: K(m, all),
 * L(m, horizontal, vertical), M(...) with its defaults mask, O(m, start, top, end, bottom, mask).
 */
package unnamed;

public final class m00 {
    private m00() {
    }

    public static sh3 K(sh3 modifier, float all) {
        return modifier.d(new LayoutModifier("padding", all, all, all, all));
    }

    /** Compose foundation's Modifier.selectable(selected, role, onClick): tapping calls onClick. */
    public static sh3 Y(sh3 modifier, boolean selected, c05 role, h42 onClick) {
        return modifier.d(new LayoutModifier("selectable", selected, role)).d(new OnClickModifier(onClick));
    }

    public static sh3 L(sh3 modifier, float horizontal, float vertical) {
        return modifier.d(new LayoutModifier("padding", horizontal, vertical, horizontal, vertical));
    }

    public static sh3 M(sh3 modifier, float horizontal, float vertical, int defaults) {
        return L(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static sh3 O(sh3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new LayoutModifier("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Compose foundation's notifyFocusedRect(state, value, offsetMapping): nothing is laid out here, so there is no rect to report. */
    public static void I(v33 state, e46 value, ns3 offsetMapping) {
    }
}
