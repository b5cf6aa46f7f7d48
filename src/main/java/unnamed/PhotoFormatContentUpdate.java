/* The restart block of PhotoPreviewPanels.PhotoFormatContent: runs it again with the arguments it captured. */
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Holds every argument of one PhotoFormatContent call, so that a recomposition can repeat the call
 * exactly.
 */
public final class PhotoFormatContentUpdate implements x42 {
    public final PageDescriptor page;
    public final String deviceId;
    public final PhotoFormat format;
    public final ParcelFileDescriptor preview;
    public final BitmapRequest request;
    public final ImageLoadReporter callback;
    public final ContentSlot onClick;
    public final CardColors colors;
    public final Modifier modifier;
    public final int changed;

    /**
     * The ten arguments are stored in call order, and n passes them back in that same order, so a
     * new parameter needs a field here and a place in that call.
     */
    public PhotoFormatContentUpdate(PageDescriptor page, String deviceId, PhotoFormat format, ParcelFileDescriptor preview, BitmapRequest request,
            ImageLoadReporter callback, ContentSlot onClick, CardColors colors, Modifier modifier, int changed) {
        this.page = page;
        this.deviceId = deviceId;
        this.format = format;
        this.preview = preview;
        this.request = request;
        this.callback = callback;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The lowest bit of the captured flags is set before ChangedFlags.update derives this
        // call's flags; a captured 6, for example, becomes 7. The second argument of n is not
        // read.
        PhotoPreviewPanels.PhotoFormatContent(page, deviceId, format, preview, request, callback, onClick, colors, modifier, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
