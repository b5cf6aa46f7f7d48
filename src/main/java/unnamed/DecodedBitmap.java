/* A bitmap that BitmapSharedMemoryLoader copied out of shared memory, its image wrapper and the source's aspect ratio. */
package unnamed;

import android.graphics.Bitmap;

public final class DecodedBitmap {
    public final Bitmap bitmap;
    public final BitmapCanvas image;
    public final float info;

    public DecodedBitmap(Bitmap bitmap, BitmapCanvas image, float info) {
        this.bitmap = bitmap;
        this.image = image;
        this.info = info;
    }
}
