/*
 * Two-argument callback that renders PhotoPreviewPanels.OtherFormatsRow for the stored content,
 * taking the composer from the first argument. Both mode branches make the same call, so mode does
 * not change the output.
 */
package unnamed;

public final class StatefulComposable implements TwoArgCallback {
    public final int mode;
    public final PhotoFormat content;

    public StatefulComposable(PhotoFormat content, int i, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument must be a non-null Integer; otherwise the cast or getClass()
                // throws.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                VoidResult unit = VoidResult.INSTANCE;
                // ChangedFlags.update(1) supplies the flag word for the row, and the callback
                // always returns VoidResult.INSTANCE.
                PhotoPreviewPanels.OtherFormatsRow(this.content, composer, ChangedFlags.update(1));
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                VoidResult unit2 = VoidResult.INSTANCE;
                PhotoPreviewPanels.OtherFormatsRow(this.content, composer2, ChangedFlags.update(1));
                return unit2;
        }
    }
}
