/* A rendered page as the viewer keeps it: its bitmap (recycled when replaced) and the image drawn of it. */
package unnamed;

import android.graphics.Bitmap;

public final class PageBitmaps {
    public final Bitmap bitmap;
    public final BitmapCanvas thumbnail;

    public PageBitmaps(Bitmap bitmap, BitmapCanvas thumbnail) {
        this.bitmap = bitmap;
        this.thumbnail = thumbnail;
    }

    public static PageBitmaps of(SharedPageBitmap page) {
        Bitmap bitmap = PageImages.toBitmap(page);
        return new PageBitmaps(bitmap, new BitmapCanvas(bitmap));
    }
}
