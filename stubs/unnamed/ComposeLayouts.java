/*
 * Stand-in for Compose foundation's padding and size modifiers and the runtime's
 * rememberCompositionContext under the name ComposeLayouts.
 */
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier padding(sh3 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier.d(new LayoutModifier("padding", (defaults & 1) != 0 ? 0.0f : horizontal,
                (defaults & 2) != 0 ? 0.0f : vertical));
    }

    public static Modifier sizeInDp(sh3 modifier, float width, float height) {
        return (Modifier) vl5.c(modifier, width, height);
    }

    /** The composition context of the current place, remembered there. */
    public static ModifierHolder currentScope(p72 composer) {
        Object value = composer.K();
        if (value == ComposerEmpty.MARKER) {
            value = new ModifierHolder(composer.l());
            composer.g0(value);
        }
        return (ModifierHolder) value;
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(sh3 modifier, boolean enabled, Object interactionSource, Object indication, boolean unused, String onClickLabel, Object onClick) {
        return modifier.d(new OnClickModifier(onClick, enabled, onClickLabel));
    }

    /** The runtime's currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
