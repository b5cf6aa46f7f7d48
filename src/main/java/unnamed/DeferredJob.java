/*
 * Holds a pending callback and the handle to resume. clear drops both, and fail resumes any held
 * handle with the throwable as a failure.
 */
package unnamed;

public final class DeferredJob extends JobBase {
    public SuspendHandle resume;
    public UnaryFunction callback;

    @Override
    public final void clear() {
        this.callback = null;
        this.resume = null;
    }

    @Override
    public final void fail(Throwable th) {
        SuspendHandle suspendHandle = this.resume;
        if (suspendHandle != null) {
            suspendHandle.resumeWith(ComposeProviders.toFailure(th));
        }
    }
}
