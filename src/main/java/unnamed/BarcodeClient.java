/*
 * The client of the barcode decode service: the binder that ServiceConnector got for it.
 */
package unnamed;

import android.os.IBinder;

import java.util.Objects;

public final class BarcodeClient {
    public final IBinder binder;

    public BarcodeClient(IBinder binder) {
        this.binder = Objects.requireNonNull(binder);
    }
}
