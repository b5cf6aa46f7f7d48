/*
 * The barcode decode service that the scan pipeline binds to (ServiceConnector). Only bound:
 * decoding itself is the scan work's part.
 */
package is.walt.passes.barcode.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class BarcodeDecodeService extends Service {
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
