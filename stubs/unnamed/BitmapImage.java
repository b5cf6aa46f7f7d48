/* Stand-in for Compose UI's AndroidImageBitmap under the renamed name BitmapImage: an android Bitmap. */
package unnamed;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
