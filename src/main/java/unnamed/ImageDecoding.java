/*
 * The image decode layer that RasterDecodeFunction runs (ModifierUtils.readBytes and decode):
 * the bytes at a descriptor up to a limit (null past it), and a PNG, JPEG or WebP decoded at the
 * smallest power-of-two reduction that still covers the request's target size.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

final class ImageDecoding {
    private ImageDecoding() {
    }

    static byte[] readBytes(ParcelFileDescriptor descriptor, long limit) throws IOException {
        InputStream in = new FileInputStream(descriptor.getFileDescriptor());
        byte[] bytes = in.readNBytes((int) limit + 1);
        return bytes.length > limit ? null : bytes;
    }

    static DecodeOutcome decode(byte[] bytes, DecodeRequest request) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return new DecodeFailure(ImageRejection.NOT_IMAGE);
        }
        PixelSize size = new PixelSize(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= request.targetSize.width
                && options.outHeight / (options.inSampleSize * 2) >= request.targetSize.height) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap == null ? new DecodeFailure(ImageRejection.DECODE_FAILED) : new DecodeSuccess(bitmap, size);
    }
}
