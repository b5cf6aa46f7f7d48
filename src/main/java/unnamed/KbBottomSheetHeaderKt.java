/* The buttons of a bottom sheet's footer: a text button and a primary button, each a clickable node holding its label. */
package unnamed;

public final class KbBottomSheetHeaderKt {
    private KbBottomSheetHeaderKt() {
    }

    /**
     * The label must be non-null, since button hashes it for the group key.
     */
    public static void textButton(String label, ContentSlot onClick, Modifier modifier, boolean disabled, Composer composer, int changed) {
        button("TextButton", label, onClick, modifier, disabled, composer);
    }

    public static void primaryButton(String label, ContentSlot onClick, Modifier modifier, boolean disabled, boolean loading, Composer composer, int changed, int defaults) {
        // A loading button is handled like a disabled one, so clicks are refused in both cases.
        button("Button", label, onClick, modifier, disabled || loading, composer);
    }

    private static void button(String kind, String label, ContentSlot onClick, Modifier modifier, boolean disabled, Composer composer) {
        // The group key is the label's hash, so two buttons with the same label share a key, and a
        // null label throws NullPointerException.
        composer.startReplaceGroup(label.hashCode());
        // kind names the node ("TextButton" or "Button"); the click modifier receives !disabled
        // and is chained onto the given modifier, or onto ph3.a when it is null.
        UiNodes.begin(composer, new me3(kind), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick, !disabled, null)), null);
        p46.emit(label, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
