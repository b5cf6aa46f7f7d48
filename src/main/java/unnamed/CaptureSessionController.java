/*
 * Stores the attachment coordinator passed in, and answers the oe0 event callback a by doing
 * nothing, whatever the event number.
 */
package unnamed;

public final class CaptureSessionController implements oe0 {

    public final mn4 coordinator;

    public CaptureSessionController(je0 context, fx1 scheduler, y86 surfaceManager, vi6 coroutineContext,
                                    og6 lifecycleManager, nl0 cameraStateChangeListeners,
                               rg6 cameraErrorHandler, eb0 cameraScope,
                               mn4 attachmentCoordinator, ig6 settingsProvider) {
        this.coordinator = attachmentCoordinator;
        pe0 cameraRegistry = new pe0(cameraScope, 0);
        new yx5(cameraRegistry);
        k8 sessionLifecycle = new k8(this, 12);
        new yx5(sessionLifecycle);
        new qe0();
    }

    @Override
    public final void a(int event) {
    }
}
