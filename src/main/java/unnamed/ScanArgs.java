/*
 * A suspending step chosen by kind. Kind 8 probes a PDF for its page count: across the PDF
 * service's binder when second is the proxy (PdfRendererProxy kind 0), else in this process with
 * second as the largest page count allowed (CommonUtils.probe). Kind 11 is an action sheet's
 * effect, which has nothing to do here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class ScanArgs extends hx5 implements x42, EffectBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScanArgs(Object first, Object second, sr0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 11, an action sheet's effect: it keeps first and second (the owner and the action); the pass type is its key only. */
    public ScanArgs(Object first, Object second, Object key, sr0 continuation, int kind) {
        this(first, second, continuation, kind);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ScanArgs) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new ScanArgs(first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind == 11) {
            // The owner hears only of rejected images and created passes, so showing an action tells it nothing.
            return td6.a;
        }
        if (kind != 8) {
            throw new IllegalArgumentException("No step of kind " + kind);
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) first;
        if (!(second instanceof PdfRendererProxy)) {
            return CommonUtils.probe(descriptor, (Integer) second);
        }
        PdfRendererProxy proxy = (PdfRendererProxy) second;
        Parcel data = Parcel.obtain();
        try {
            // Handed over: the service reads its own copy, and this one closes (Robolectric lets only one be open).
            data.writeTypedObject(descriptor, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            Parcel reply = CommonUtils.call((IBinder) proxy.target, CommonUtils.PROBE_TRANSACTION, data);
            try {
                return PdfRendererProxy.parseProbeReply(proxy, reply);
            } finally {
                reply.recycle();
            }
        } finally {
            data.recycle();
        }
    }
}
