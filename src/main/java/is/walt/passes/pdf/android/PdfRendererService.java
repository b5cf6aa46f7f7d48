/*
 * The PDF renderer service that the PDF pipeline binds to (ServiceConnector). Only bound: rendering
 * itself is the PDF work's part.
 */
package is.walt.passes.pdf.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import unnamed.f41;
import unnamed.x21;

public final class PdfRendererService extends Service {
    private final Binder binder = new Binder();
    /** The dispatcher that in-process renders run on (PdfRendererProxy kind 1). */
    public final f41 renderConfig = x21.q;
    /** What answers the service's calls: its binder. */
    public final Binder engine = binder;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
