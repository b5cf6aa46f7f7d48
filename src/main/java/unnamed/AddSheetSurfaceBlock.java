/* Restart block of the add sheet (kind 0): AddSheetSurface again with the same arguments. */
package unnamed;

public final class AddSheetSurfaceBlock implements x42 {
    public final ContentSlot onUploadFile;
    public final ContentSlot onTakePicture;
    public final ContentSlot onUploadPicture;
    public final ContentSlot onEnterManually;
    public final ContentSlot onDismiss;
    public final Modifier modifier;
    /**
     * The change flags of the composition that built this block. They are passed back, with bit 1
     * set, when the block restarts.
     */
    public final int changed;
    public final int kind;

    public AddSheetSurfaceBlock(ContentSlot onUploadFile, ContentSlot onTakePicture, ContentSlot onUploadPicture, ContentSlot onEnterManually,
            ContentSlot onDismiss, Modifier modifier, int changed, int kind) {
        this.onUploadFile = onUploadFile;
        this.onTakePicture = onTakePicture;
        this.onUploadPicture = onUploadPicture;
        this.onEnterManually = onEnterManually;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Runs AddSheetSurface again with the five slots and modifier saved from the call that
        // built this block. Setting the low bit of the saved changed flags makes the restarted
        // call recompose rather than reuse its previous result. The second argument is not read.
        AddSheetComponents.AddSheetSurface(onUploadFile, onTakePicture, onUploadPicture, onEnterManually, onDismiss, modifier, (Composer) composer, changed | 1);
        return td6.a;
    }
}
