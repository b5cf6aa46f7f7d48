/*
 * The image decode service that the PDF pipeline binds to (ServiceConnector). Only bound: decoding
 * itself is the image work's part.
 */
package is.walt.passes.image.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class ImageDecodeService extends Service {
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
