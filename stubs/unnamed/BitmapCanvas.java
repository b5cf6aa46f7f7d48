/* Stand-in for Compose UI's AndroidImageBitmap under the name BitmapCanvas: the bitmap it wraps. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapCanvas {
    public final Bitmap bitmap;

    public BitmapCanvas(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
