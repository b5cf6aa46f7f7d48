/*
 * The image decode service that the app binds as an isolated worker (ServiceConnector,
 * SwitchFunction 12/13; its client BitmapRequest). Its binder answers one call: the image at a
 * descriptor, read up to 25 MiB, a PNG, JPEG or WebP by its first bytes, decoded (BitmapFactory), scaled down to fit the requested bounds
 * of at most 4 MP and handed back as ARGB pixels in a read-only SharedMemory region
 * "app-image-decode" (tag 0, the region, width, height, the source's aspect), or a rejection (tag
 * 1 and the ImageRejection's place in ImageRejection.WIRE).
 */
package is.walt.passes.image.android;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SharedMemory;
import android.system.OsConstants;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ImageRejection;

public final class ImageDecodeService extends Service {
    public static final int DECODE_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != DECODE_TRANSACTION) {
                return false;
            }
            int width;
            int height;
            Object result;
            try (ParcelFileDescriptor descriptor = data.readTypedObject(ParcelFileDescriptor.CREATOR)) {
                width = data.readInt();
                height = data.readInt();
                result = decode(descriptor, width, height);
            } catch (Exception e) {
                result = ImageRejection.DECODE_FAILED;
            }
            if (result instanceof Object[]) {
                Object[] page = (Object[]) result;
                reply.writeInt(0);
                reply.writeTypedObject((SharedMemory) page[0], 0);
                reply.writeInt((Integer) page[1]);
                reply.writeInt((Integer) page[2]);
                reply.writeFloat((Float) page[3]);
            } else {
                reply.writeInt(1);
                reply.writeInt(ImageRejection.WIRE.indexOf(result));
            }
            return true;
        }
    };

    /** The pixels as {memory, width, height, aspect}, or the ImageRejection. */
    static Object decode(ParcelFileDescriptor descriptor, int width, int height) throws Exception {
        if (width <= 0 || height <= 0 || (long) width * height > 4194304L) {
            return ImageRejection.TOO_BIG_TO_DISPLAY;
        }
        byte[] bytes;
        try (InputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            bytes = in.readNBytes(26214400 + 1);
        }
        if (bytes.length > 26214400) {
            return ImageRejection.TOO_LARGE;
        }
        String head = new String(bytes, 0, Math.min(12, bytes.length), java.nio.charset.StandardCharsets.ISO_8859_1);
        if (!head.startsWith("\u0089PNG") && !head.startsWith("\u00ff\u00d8\u00ff") && !(head.startsWith("RIFF") && head.endsWith("WEBP"))) {
            return ImageRejection.NOT_IMAGE;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return ImageRejection.NOT_IMAGE;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return ImageRejection.DECODE_FAILED;
        }
        float scale = Math.min(width / (float) bitmap.getWidth(), Math.min(height / (float) bitmap.getHeight(), 1.0f));
        int scaledWidth = Math.max(1, Math.min(width, Math.round(bitmap.getWidth() * scale)));
        int scaledHeight = Math.max(1, Math.min(height, Math.round(bitmap.getHeight() * scale)));
        Bitmap scaled = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        try {
            new Canvas(scaled).drawBitmap(bitmap, null, new Rect(0, 0, scaledWidth, scaledHeight), new Paint(Paint.FILTER_BITMAP_FLAG));
            SharedMemory memory = SharedMemory.create("app-image-decode", scaledWidth * scaledHeight * 4);
            ByteBuffer buffer = memory.mapReadWrite();
            try {
                scaled.copyPixelsToBuffer(buffer);
            } finally {
                SharedMemory.unmap(buffer);
            }
            memory.setProtect(OsConstants.PROT_READ);
            return new Object[] {memory, scaledWidth, scaledHeight, bitmap.getWidth() / (float) bitmap.getHeight()};
        } finally {
            scaled.recycle();
            bitmap.recycle();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
