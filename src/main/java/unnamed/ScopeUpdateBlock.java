/*
 * The restart block of PhotoPreviewPanels.PhotoTile (device id, aspect ratio, format, click,
 * colours, content) or of its PhotoPreviewLoader (scope, item, aspect ratio, descriptor, request,
 * reporter): runs the one it was made for again with the arguments it captured.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ScopeUpdateBlock implements x42 {
    public final Object[] args;
    public final float aspectRatio;
    public final int changed;
    public final boolean loader;

    public ScopeUpdateBlock(String deviceId, float aspectRatio, PhotoFormat format, ContentSlot onClick, CardColors colors, ContentLambda content, int changed) {
        this.args = new Object[] {deviceId, format, onClick, colors, content};
        this.aspectRatio = aspectRatio;
        this.changed = changed;
        this.loader = false;
    }

    public ScopeUpdateBlock(PreviewHolder holder, PreviewItem item, float aspectRatio, ParcelFileDescriptor descriptor, BitmapRequest request,
            ImageLoadReporter reporter, int changed) {
        this.args = new Object[] {holder, item, descriptor, request, reporter};
        this.aspectRatio = aspectRatio;
        this.changed = changed;
        this.loader = true;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        if (loader) {
            PhotoPreviewPanels.PhotoPreviewLoader((PreviewHolder) args[0], (PreviewItem) args[1], aspectRatio, (ParcelFileDescriptor) args[2],
                    (BitmapRequest) args[3], (ImageLoadReporter) args[4], (Composer) composer, flags);
        } else {
            PhotoPreviewPanels.PhotoTile((String) args[0], aspectRatio, (PhotoFormat) args[1], (ContentSlot) args[2], (CardColors) args[3],
                    (ContentLambda) args[4], (Composer) composer, flags);
        }
        return td6.a;
    }
}
