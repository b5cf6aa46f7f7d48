/*
 * The PDF renderer service that the PDF pipeline binds to (ServiceConnector). Only bound: rendering
 * itself is the PDF work's part.
 */
package is.walt.passes.pdf.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public final class PdfRendererService extends Service {
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
