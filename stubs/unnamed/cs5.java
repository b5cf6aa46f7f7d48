/* Stand-in for Compose's ImageBitmap under its renamed name cs5: an android Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class cs5 {
    public final Bitmap bitmap;

    public cs5(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
