/*
 * Composable lambda inside a preview scope that renders one photo through PhotoPreviewLoader,
 * passing along the captured file descriptor, scale, request and reporter. It builds a fresh
 * PhotoKey from the source id on every run.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class CameraImageContent implements SuspendDecoder {
    public final ParcelFileDescriptor fileDescriptor;
    public final float scale;
    public final ImageLoadReporter options;
    public final PageDescriptor source;
    public final BitmapRequest style;

    public CameraImageContent(PageDescriptor photoItem0, float f, ParcelFileDescriptor parcelFileDescriptor0, BitmapRequest imageLoadListener0, ImageLoadReporter bitmapDrawableTarget0) {
        this.source = photoItem0;
        this.scale = f;
        this.fileDescriptor = parcelFileDescriptor0;
        this.style = imageLoadListener0;
        this.options = bitmapDrawableTarget0;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        PreviewHolder previewScope0 = (PreviewHolder)object0;
        Composer composer0 = (Composer)object1;
        int v = (int)(((Integer)object2));
        previewScope0.getClass();
        // When the caller left the scope's change bits unset, they are computed here: 4 if the
        // scope changed and 2 if it did not.
        if((v & 6) == 0) {
            v |= (composer0.changed(previewScope0) ? 4 : 2);
        }
        // Skipping is allowed only when the masked flags equal 18, and shouldExecute makes the
        // final decision.
        if(composer0.shouldExecute(v & 1, (v & 0x13) != 18)) {
            PreviewItem photoKey0 = new PreviewItem(this.source.key);
            // v & 14 forwards only the scope's change bits to the loader.
            PhotoPreviewPanels.PhotoPreviewLoader(previewScope0, photoKey0, this.scale, this.fileDescriptor, this.style, this.options, composer0, v & 14);
        }
        else {
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
