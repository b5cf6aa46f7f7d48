/*
 * Reads an encoded image from a file descriptor, decodes it, scales it down to fit the requested
 * pixel width and height, and returns its ARGB pixels in a read-only SharedMemory region inside a
 * SharedPageBitmap. Bad sizes, failed reads, missing bytes and decode errors come back as an
 * ErrorResult instead of an exception. Both bitmaps are recycled on success and on every exception
 * path, and the mapped buffer is always unmapped before the region is protected.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;
import android.os.SharedMemory;
import android.system.OsConstants;

import java.nio.ByteBuffer;

public final class RasterDecodeFunction extends FunctionRef implements ComposableFunction {
    /**
     * Function-reference object of arity 4 whose calls reach invoke with the descriptor, width,
     * height and decode config.
     */
    public static final RasterDecodeFunction RASTER_DECODER = new RasterDecodeFunction(4, ComposeUtil.class, "decodeRasterFromPfd", "decodeRasterFromPfd(Landroid/os/ParcelFileDescriptor;IILis/walt/passes/image/android/ImageDecodeConfig;)Lis/walt/passes/image/android/ImageDecodeResult;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object message;
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        int pixW = ((Number) obj2).intValue();
        int pixH = ((Number) obj3).intValue();
        ImageDecodeConfig conf = (ImageDecodeConfig) obj4;
        parcelFileDescriptor.getClass();
        conf.getClass();
        ImageRejection emptyThrowable = ImageRejection.DECODE_FAILED;
        // The product is taken in long so huge sizes can't overflow int: 70000 by 70000 is
        // 4900000000, far above the cap. Keeping the area at most 4194304 also keeps scaledWidth *
        // scaledHeight * 4 within int later.
        if (pixW <= 0 || pixH <= 0 || ((long) pixW) * pixH > 4194304L) {
            return new ImageKey(emptyThrowable);
        }
        try {
            Object readResult;
            try {
                readResult = ModifierUtils.readBytes(parcelFileDescriptor, 26214400L);
            } catch (Throwable th) {
                readResult = new Failure2(th);
            }
            // A throw from the read is captured as a Failure2 and reported as an ErrorResult,
            // while a null result is reported as MissingData.
            boolean hasFailed = readResult instanceof Failure2;
            byte[] imageBytes = (byte[]) (hasFailed ? null : readResult);
            if (hasFailed) {
                message = new ImageKey(emptyThrowable);
            } else if (imageBytes == null) {
                ImageRejection decodeError = ImageRejection.TOO_LARGE;
                message = new ImageKey(decodeError);
            } else {
                ConfigLambda configHook = new ConfigLambda(conf, 3);
                // The decoder is given twice the requested size as its target; the final downscale
                // happens below.
                PixelSize targetSize = new PixelSize(pixW * 2, pixH * 2);
                DecodeLambda firstCallback = new DecodeLambda(21);
                DecodeLambda secondCallback = new DecodeLambda(22);
                DecodeLambda thirdCallback = new DecodeLambda(23);
                DecodeOutcome outcome = ModifierUtils.decode(imageBytes, new DecodeRequest(configHook, targetSize, firstCallback, secondCallback, thirdCallback));
                if (!(outcome instanceof DecodeFailure)) {
                    if (outcome instanceof DecodeSuccess) {
                        DecodeSuccess success = (DecodeSuccess) outcome;
                        Bitmap bitmap = success.bitmap;
                        PixelSize sourceSize = success.size;
                        float sourceWidth = sourceSize.width;
                        float sourceHeight = sourceSize.height;
                        // The scale never exceeds 1, so images shrink but never grow: a 4000 by
                        // 3000 source into 1000 by 1000 gives 0.25 and 1000 by 750, while a 500 by
                        // 400 source stays 500 by 400.
                        float scale = Math.min(pixW / sourceWidth, Math.min(pixH / sourceHeight, 1.0f));
                        // Rounding is clamped to at least 1 and at most the request, so a very
                        // thin image still yields a one-pixel dimension.
                        int scaledWidth = RangeUtils.coerceIn(ActionRow.roundToInt(sourceWidth * scale), 1, pixW);
                        int scaledHeight = RangeUtils.coerceIn(ActionRow.roundToInt(scale * sourceHeight), 1, pixH);
                        SharedPageBitmap sharedMemoryResult;
                        try {
                            Bitmap scaledBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                            scaledBitmap.getClass();
                            try {
                                Rect rect = new Rect(0, 0, scaledWidth, scaledHeight);
                                // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so the whole decoded
                                // bitmap is drawn scaled into the target rectangle with filtering.
                                new Canvas(scaledBitmap).drawBitmap(bitmap, null, rect, new Paint(2));
                                // ARGB_8888 uses four bytes per pixel, so the region is exactly
                                // the size copyPixelsToBuffer writes.
                                SharedMemory sharedMemory = SharedMemory.create("app-image-decode", scaledWidth * scaledHeight * 4);
                                sharedMemory.getClass();
                                ByteBuffer buffer;
                                try {
                                    buffer = sharedMemory.mapReadWrite();
                                } catch (Throwable th2) {
                                    sharedMemory.close();
                                    throw th2;
                                }
                                buffer.getClass();
                                try {
                                    scaledBitmap.copyPixelsToBuffer(buffer);
                                } catch (Throwable th3) {
                                    SharedMemory.unmap(buffer);
                                    throw th3;
                                }
                                SharedMemory.unmap(buffer);
                                sharedMemory.setProtect(OsConstants.PROT_READ);
                                // The last value is the source aspect ratio, width over height.
                                sharedMemoryResult = new SharedPageBitmap(sharedMemory, scaledWidth, scaledHeight, sourceSize.width / sourceHeight);
                            } catch (Throwable th4) {
                                scaledBitmap.recycle();
                                throw th4;
                            }
                            scaledBitmap.recycle();
                        } catch (Throwable th5) {
                            bitmap.recycle();
                            throw th5;
                        }
                        bitmap.recycle();
                        return sharedMemoryResult;
                    }
                    // Only DecodeFailure and DecodeSuccess are handled; any other outcome goes to
                    // Fail.unreachable.
                    Fail.unreachable();
                    return null;
                }
                ImageRejection cause = (ImageRejection) ((DecodeFailure) outcome).error;
                message = new ImageKey(cause);
            }
            return message;
        } catch (Throwable throwable) {
            // rethrow throws the caught Throwable unchanged without wrapping or declaring it; the
            // throw statement only satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    public RasterDecodeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
