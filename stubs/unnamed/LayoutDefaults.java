/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) and Arrangement.Top and
 * Arrangement.Start under the renamed name LayoutDefaults (see ModifierLabel.background, the
 * border, and NamedArrangement).
 */
package unnamed;

public final class LayoutDefaults {
    public static final Object verticalArrangement = NamedArrangement.TOP;
    public static final Object horizontalArrangement = NamedArrangement.START;

    private LayoutDefaults() {
    }

    public static Modifier border(sh3 modifier, float width, long color, CornerShape shape) {
        return ModifierLabel.background(modifier, width, color, shape);
    }
}
