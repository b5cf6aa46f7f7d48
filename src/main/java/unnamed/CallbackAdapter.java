/*
 * Connects a camera capture failure to a waiting CompletionSignal. onFailed completes the signal
 * with null, then removes this adapter from the CaptureCallbackManager that holds it.
 */
package unnamed;

public final class CallbackAdapter extends CameraCallback {
    public final CompletionSignal continuation;
    public final CaptureCallbackManager manager;

    public CallbackAdapter(CompletionSignal continuation, CaptureCallbackManager manager) {
        this.continuation = continuation;
        this.manager = manager;
    }

    @Override // unnamed.CameraCallback
    public final void onFailed(int err, CaptureFailureInfo error) {
        // The error details are not passed on, so waiters only see a null result.
        this.continuation.complete(null);
        this.manager.removeCallback(this);
    }
}
