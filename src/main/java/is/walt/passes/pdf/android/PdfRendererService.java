/*
 * The PDF renderer service that the PDF pipeline binds to (ServiceConnector, SwitchFunction 17/18).
 * Its binder answers PdfRendererProxy's two calls (CommonUtils' wire format): a probe for the page
 * count of at most 10 pages, and the render of one page into shared memory. A rejection is tag 1
 * and the DocumentImportError's wire code.
 */
package is.walt.passes.pdf.android;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import unnamed.CommonUtils;
import unnamed.PageCountProbeReply;
import unnamed.PageCrop;
import unnamed.RejectedProbeReply;
import unnamed.RejectedRenderReply;
import unnamed.RenderOptions;
import unnamed.SharedPageBitmap;
import unnamed.WholePage;
import unnamed.f41;
import unnamed.x21;

public final class PdfRendererService extends Service {
    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            ParcelFileDescriptor descriptor = data.readTypedObject(ParcelFileDescriptor.CREATOR);
            if (code == CommonUtils.PROBE_TRANSACTION) {
                Object probe = CommonUtils.probe(descriptor, 10);
                if (probe instanceof PageCountProbeReply) {
                    reply.writeInt(0);
                    reply.writeInt(((PageCountProbeReply) probe).pageCount);
                } else {
                    reply.writeInt(1);
                    reply.writeInt(((RejectedProbeReply) probe).reason.ordinal());
                }
                return true;
            }
            if (code == CommonUtils.RENDER_TRANSACTION) {
                int pageIndex = data.readInt();
                int width = data.readInt();
                int height = data.readInt();
                RenderOptions options = data.readInt() == 1
                        ? new PageCrop(data.readFloat(), data.readFloat(), data.readFloat(), data.readFloat()) : WholePage.INSTANCE;
                Object page = CommonUtils.renderPage(descriptor, pageIndex, width, height, options);
                if (page instanceof SharedPageBitmap) {
                    SharedPageBitmap bitmap = (SharedPageBitmap) page;
                    reply.writeInt(0);
                    reply.writeTypedObject(bitmap.memory, 0);
                    reply.writeInt(bitmap.width);
                    reply.writeInt(bitmap.height);
                    reply.writeFloat(bitmap.aspect);
                } else {
                    reply.writeInt(1);
                    reply.writeInt(((RejectedRenderReply) page).reason.ordinal());
                }
                return true;
            }
            return false;
        }
    };
    /** The dispatcher that in-process renders run on (PdfRendererProxy kind 1). */
    public final f41 renderConfig = x21.q;
    /** What answers the service's calls: its binder. */
    public final Binder engine = binder;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
