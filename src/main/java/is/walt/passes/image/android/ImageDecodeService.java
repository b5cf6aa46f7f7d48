/*
 * The image decode service that the app binds as an isolated worker (ServiceConnector,
 * SwitchFunction 12/13; its client BitmapRequest). Its binder answers one call: the image at a
 * descriptor, a PNG, JPEG or WebP by its first bytes, fitted into the requested bounds by the
 * RasterDecodeFunction.RASTER_DECODER and handed back as its SharedPageBitmap (tag
 * 0, the read-only SharedMemory region, width, height, the source's aspect), or its ImageKey's
 * rejection (tag 1 and the ImageRejection's place in ImageRejection.WIRE).
 */
package is.walt.passes.image.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import unnamed.ImageDecodeConfig;
import unnamed.ImageKey;
import unnamed.ImageRejection;
import unnamed.RasterDecodeFunction;
import unnamed.SharedPageBitmap;

public final class ImageDecodeService extends Service {
    public static final int DECODE_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != DECODE_TRANSACTION) {
                return false;
            }
            Object result;
            try (ParcelFileDescriptor descriptor = data.readTypedObject(ParcelFileDescriptor.CREATOR)) {
                result = isImage(descriptor) ? RasterDecodeFunction.RASTER_DECODER.invoke(descriptor, data.readInt(), data.readInt(), new ImageDecodeConfig()) : new ImageKey(ImageRejection.NOT_IMAGE);
            } catch (Exception e) {
                result = new ImageKey(ImageRejection.DECODE_FAILED);
            }
            if (result instanceof SharedPageBitmap) {
                SharedPageBitmap page = (SharedPageBitmap) result;
                reply.writeInt(0);
                reply.writeTypedObject(page.memory, 0);
                reply.writeInt(page.width);
                reply.writeInt(page.height);
                reply.writeFloat(page.aspect);
            } else {
                reply.writeInt(1);
                reply.writeInt(ImageRejection.WIRE.indexOf(((ImageKey) result).reason));
            }
            return true;
        }
    };

    /** Whether the file starts as a PNG, JPEG or WebP does (read in place, the descriptor's offset stays). */
    static boolean isImage(ParcelFileDescriptor descriptor) throws IOException {
        ByteBuffer bytes = ByteBuffer.allocate(12);
        new FileInputStream(descriptor.getFileDescriptor()).getChannel().read(bytes, 0);
        String head = new String(bytes.array(), 0, bytes.position(), StandardCharsets.ISO_8859_1);
        return head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("RIFF") && head.endsWith("WEBP");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
