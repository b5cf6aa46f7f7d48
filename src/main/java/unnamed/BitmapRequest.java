/*
 * The client of the image decode service: the binder that ServiceConnector got for it, handed to
 * the image previews and the image import that load their bitmaps through it. decode asks the
 * service for the image at a descriptor fitted into width x height: a SharedPageBitmap of its
 * pixels, or an ImageKey with the service's reason.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SharedMemory;

import is.walt.passes.image.android.ImageDecodeService;

import java.util.Objects;

public final class BitmapRequest {
    public final IBinder binder;

    public BitmapRequest(IBinder binder) {
        this.binder = Objects.requireNonNull(binder);
    }

    public Object decode(ParcelFileDescriptor descriptor, int width, int height) {
        Parcel data = Parcel.obtain();
        Parcel reply = null;
        try {
            data.writeTypedObject(descriptor, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            data.writeInt(width);
            data.writeInt(height);
            reply = CommonUtils.call(binder, ImageDecodeService.DECODE_TRANSACTION, data);
            if (reply.readInt() != 0) {
                return new ImageKey(ImageRejection.WIRE.get(reply.readInt()));
            }
            SharedMemory memory = reply.readTypedObject(SharedMemory.CREATOR);
            return new SharedPageBitmap(memory, reply.readInt(), reply.readInt(), reply.readFloat());
        } finally {
            data.recycle();
            if (reply != null) {
                reply.recycle();
            }
        }
    }
}
