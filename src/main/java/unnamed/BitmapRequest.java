/*
 * The client of the image decode service: the binder that ServiceConnector got for it, handed to
 * the image previews that load their bitmaps through it.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BitmapRequest {
    public final IBinder binder;

    public BitmapRequest(IBinder binder) {
        this.binder = Objects.requireNonNull(binder);
    }
}
