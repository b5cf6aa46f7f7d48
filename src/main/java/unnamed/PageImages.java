/*
 * Loads an image page through the image decode service (BitmapRequest) at the given packed size,
 * from a copy of the descriptor (the service closes what it is sent), and keeps the result in the
 * composition under the page's key: SuccessState with the bitmap, or ErrorState with the service's
 * reason.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import android.os.SharedMemory;
import android.system.ErrnoException;
import java.nio.ByteBuffer;

public final class PageImages {
    private PageImages() {
    }

    public static ImageState rememberImage(PageImageKey key, ParcelFileDescriptor descriptor, BitmapRequest request, long size,
            ImageLoadReporter reporter, Composer composer) {
        boolean changed = composer.f(key);
        Object state = composer.K();
        if (changed || state == ComposerEmpty.EMPTY) {
            Object result;
            try {
                result = request.decode(descriptor.dup(), (int) (size >> 32), (int) size);
            } catch (java.io.IOException e) {
                result = e;
            }
            state = result instanceof SharedPageBitmap ? new SuccessState(new BitmapCanvas(toBitmap((SharedPageBitmap) result)))
                    : new ErrorState(new IllegalStateException(String.valueOf(result)));
            composer.g0(state);
        }
        return (ImageState) state;
    }

    /** The page's ARGB_8888 pixels as a bitmap. */
    static Bitmap toBitmap(SharedPageBitmap page) {
        Bitmap bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888);
        try {
            ByteBuffer buffer = page.memory.mapReadOnly();
            try {
                bitmap.copyPixelsFromBuffer(buffer);
            } finally {
                SharedMemory.unmap(buffer);
            }
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        } finally {
            page.memory.close();
        }
        return bitmap;
    }
}
