/*
 * Composable content for a scannable item: a colour row, an optional "Other formats" button and an
 * "Edit code" button that is always shown. Both buttons are right aligned and carry test tags.
 */
package unnamed;

public final class ScannableFormatsContent implements SuspendDecoder {
    public final Function callback;
    public final boolean showOtherFormats;
    public final SwatchColor item;
    public final ContentSlot onEditCode;
    public final ContentSlot onOtherFormats;

    public ScannableFormatsContent(SwatchColor item, Function callback, boolean showOtherFormats, ContentSlot onOtherFormats, ContentSlot onEditCode) {
        this.item = item;
        this.callback = callback;
        this.showOtherFormats = showOtherFormats;
        this.onOtherFormats = onOtherFormats;
        this.onEditCode = onEditCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope screenScope = (ScreenScope)obj;
        ComposerImpl composerImpl = (ComposerImpl)obj2;
        int intValue = (Integer)obj3;
        // Throws NullPointerException on a null scope; the scope is not used otherwise.
        screenScope.getClass();
        // The flags decide whether the body runs; when it does not, skipToGroupEnd keeps what was
        // composed before.
        if (composerImpl.shouldExecute(intValue & 1, (17 & intValue) != 16)) {
            ColorSwatchesKt.ColorRow(this.item, this.callback, null, composerImpl, 0);
            ButtonAlignment buttonAlignment = ButtonAlignment.Right;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both branches open and close a replace group with its own key. Toggling
            // showOtherFormats therefore swaps a whole group instead of shifting the composer's
            // slots for the Edit code button that follows.
            if (this.showOtherFormats) {
                composerImpl.startReplaceGroup(-293579341);
                BundleImportKt.BundleImportButton(
                        "Other formats",
                        "",
                        BundleImportKt.withTestTag(modifierCompanion, "scannable_other_formats_row"),
                        false,
                        buttonAlignment,
                        this.onOtherFormats,
                        composerImpl,
                        25014,
                        8);
                composerImpl.endReplaceGroup(false);
            } else {
                // This empty group stands in for the button when other formats are hidden.
                composerImpl.startReplaceGroup(-293242991);
                composerImpl.endReplaceGroup(false);
            }
            BundleImportKt.BundleImportButton(
                    "Edit code",
                    "",
                    BundleImportKt.withTestTag(modifierCompanion, "scannable_edit_code_row"),
                    false,
                    buttonAlignment,
                    this.onEditCode,
                    composerImpl,
                    25014,
                    8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
