/* A decoded bitmap and the source image's size in pixels. */
package unnamed;

import android.graphics.Bitmap;

public final class DecodeSuccess implements DecodeOutcome {
    public final Bitmap bitmap;
    public final PixelSize size;

    public DecodeSuccess(Bitmap bitmap, PixelSize size) {
        this.bitmap = bitmap;
        this.size = size;
    }
}
