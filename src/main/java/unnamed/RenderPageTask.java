/*
 * Renders one PDF page as a suspending step: across the PDF service's binder when a proxy is given
 * (PdfRendererProxy kind 0), else in this process (CommonUtils.renderPage).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class RenderPageTask extends hx5 implements x42 {
    public final ParcelFileDescriptor descriptor;
    public final int pageIndex;
    public final int width;
    public final int height;
    public final PdfRendererProxy proxy;
    public final RenderOptions options;

    public RenderPageTask(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, PdfRendererProxy proxy,
            RenderOptions options, sr0 continuation) {
        super(2, continuation);
        this.descriptor = descriptor;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.proxy = proxy;
        this.options = options;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((RenderPageTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new RenderPageTask(descriptor, pageIndex, width, height, proxy, options, continuation);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (proxy == null) {
            return CommonUtils.renderPage(descriptor, pageIndex, width, height, options);
        }
        Parcel data = Parcel.obtain();
        try {
            // Handed over: the service reads its own copy, and this one closes (Robolectric lets only one be open).
            data.writeTypedObject(descriptor, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            data.writeInt(pageIndex);
            data.writeInt(width);
            data.writeInt(height);
            CommonUtils.writeOptions(data, options);
            Parcel reply = CommonUtils.call((IBinder) proxy.target, CommonUtils.RENDER_TRANSACTION, data);
            try {
                return PdfRendererProxy.parseRenderReply(proxy, reply, width, height);
            } finally {
                reply.recycle();
            }
        } finally {
            data.recycle();
        }
    }

    /** In this process, as FrameworkUtilsKt's renderDocumentPage builds it: no proxy. */
    public RenderPageTask(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, RenderOptions options, sr0 continuation) {
        this(descriptor, pageIndex, width, height, null, options, continuation);
    }
}
