/*
 * The block that BitmapSharedMemoryLoader runs on DispatcherHolder.INSTANCE: asks the image decode
 * service (BitmapRequest) for the image at the descriptor fitted into width x height; the result is
 * a SharedPageBitmap or an ImageKey with the service's reason.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewModelProviderLoad implements Function2<Object, Continuation<Object>, Object> {
    public final BitmapRequest request;
    public final ParcelFileDescriptor descriptor;
    public final int width;
    public final int height;

    public ViewModelProviderLoad(BitmapRequest request, ParcelFileDescriptor descriptor, int width, int height, Continuation<Object> completion, int kind) {
        this.request = request;
        this.descriptor = descriptor;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return request.decode(descriptor, width, height);
    }
}
