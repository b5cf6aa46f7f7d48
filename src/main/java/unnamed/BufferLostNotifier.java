/*
 * Packs one lost-buffer report from a camera capture session, with its session, request, surface
 * and frame number, into a Runnable. When run, it hands that report unchanged to the
 * onCaptureBufferLost method of the callback's delegate, so it can be delivered later on whatever
 * thread runs it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostNotifier implements Runnable {
    public final CaptureCallbackHolder callback;
    public final CameraCaptureSession session;
    public final long frameNumber;
    public final CaptureRequest request;
    public final Surface surface;

    public BufferLostNotifier(CaptureCallbackHolder captureCallback, CameraCaptureSession session, CaptureRequest request, Surface surface, long frameNumber) {
        this.callback = captureCallback;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        long frameNumber = this.frameNumber;
        // The delegate is read only when run() is called, not when the notifier is built.
        this.callback.delegate.onCaptureBufferLost(this.session, this.request, this.surface, frameNumber);
    }
}
