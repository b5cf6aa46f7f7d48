/* Loads a photo preview through the image decode service at the packed size, as a document page is (PageImages.rememberImage). */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class PreviewLoader {
    private PreviewLoader() {
    }

    public static ImageState loadPreview(PreviewItem item, ParcelFileDescriptor descriptor, BitmapRequest request, long size, ImageLoadReporter reporter, Composer composer) {
        return PageImages.rememberImage(new PageImageKey(item.key), descriptor, request, size, reporter, composer);
    }
}
