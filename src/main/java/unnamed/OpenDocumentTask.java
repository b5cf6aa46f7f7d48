/*
 * Opens a PDF as FrameworkUtilsKt's openDocument asks, a suspending step: probes it in this
 * process for its page count, with mode as the largest page count allowed (ScanArgs kind 8).
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class OpenDocumentTask implements x42 {
    public final ParcelFileDescriptor descriptor;
    public final int mode;

    public OpenDocumentTask(ParcelFileDescriptor descriptor, int mode, sr0 continuation) {
        this.descriptor = descriptor;
        this.mode = mode;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return new ScanArgs(descriptor, mode, null, 8).n(scope, continuation);
    }
}
