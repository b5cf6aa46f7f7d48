/*
 * Handles the state callbacks of an Android camera2 extension session. Each callback wraps the
 * framework session in one shared ExtensionSession, reports it to callbacks.registry, and runs the
 * stored release action if it is still there. It then passes sessionFactory.status to the optional
 * completer: complete on close, fail on configure failure, succeed on configure. Only the close
 * and failure paths call callbacks.release(); a configured session keeps its capture callbacks.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionCallback extends CameraExtensionSession.StateCallback {
    /**
     * Holds the release action until the first callback swaps it for null with getAndSet. Later
     * callbacks get null and skip it, so the action runs at most once.
     */
    public final jo pendingRelease;
    /**
     * Starts empty and receives the first ExtensionSession built by getOrCreateSession.
     */
    public final jo sessionHolder;
    public final SessionCallbacks callbacks;
    public final SessionFactory sessionFactory;
    public final SessionConfig config;
    /**
     * May be null; each callback checks before reporting status.
     */
    public final ReleaseCompleter completer;
    public final Registry sessionRegistry;

    public ExtensionSessionCallback(
            SessionFactory sessionFactory, SessionCallbacks callbacks, Releasable pendingRelease,
            SessionConfig config, ReleaseCompleter completer, Registry sessionRegistry) {
        super();
        this.sessionFactory = sessionFactory;
        this.callbacks = callbacks;
        this.pendingRelease = pt6.y(pendingRelease);
        this.config = config;
        this.completer = completer;
        this.sessionHolder = pt6.y(null);
        this.sessionRegistry = sessionRegistry;
    }

    // Returns the wrapper for this session, creating it once and sharing it across callbacks.
    public final ExtensionSession getOrCreateSession(CameraExtensionSession session, SessionConfig config) {
        ExtensionSession existing = (ExtensionSession) sessionHolder.a;
        if (existing != null) {
            return existing;
        }
        ExtensionSession created = new ExtensionSession(this.sessionFactory, session, config, this.sessionRegistry);
        // When the a(null, created) call returns false, created is dropped and the wrapper already
        // in sessionHolder is returned, so every callback sees the same instance.
        if (this.sessionHolder.a(null, created) != false) {
            return created;
        }
        return (ExtensionSession) sessionHolder.a;
    }

    @Override
    public void onClosed(CameraExtensionSession session) {
        SessionConfig config = this.config;
        getOrCreateSession(session, config);
        ExtensionSession closedSession = getOrCreateSession(session, config);

        SessionCallbacks captureCallbacks = this.callbacks;
        // The registry hears about the closed session before the pending release and
        // callbacks.release() run.
        captureCallbacks.registry.onSessionClosed(closedSession);
        Releasable pending = (Releasable) jo.b.getAndSet(this.pendingRelease, null);
        if (pending != null) {
            pending.run();
        }
        captureCallbacks.release();

        ReleaseCompleter releaseCompleter = this.completer;
        if (releaseCompleter != null) {
            releaseCompleter.complete(this.sessionFactory.status());
        }
    }

    @Override
    public void onConfigureFailed(CameraExtensionSession session) {
        SessionConfig config = this.config;
        ExtensionSession failedSession = getOrCreateSession(session, config);

        SessionCallbacks captureCallbacks = this.callbacks;
        captureCallbacks.registry.onSessionConfigureFailed(failedSession);
        Releasable pending = (Releasable) jo.b.getAndSet(this.pendingRelease, null);
        if (pending != null) {
            pending.run();
        }
        captureCallbacks.release();

        ReleaseCompleter releaseCompleter = this.completer;
        if (releaseCompleter != null) {
            releaseCompleter.fail(this.sessionFactory.status());
        }
    }

    @Override
    public void onConfigured(CameraExtensionSession session) {
        final SessionConfig config = this.config;

        ExtensionSession configuredSession = getOrCreateSession(session, config);
        SessionCallbacks captureCallbacks = this.callbacks;
        // Unlike the other two callbacks, this path runs the pending release but never calls
        // callbacks.release().
        captureCallbacks.registry.onSessionConfigured(configuredSession);
        Releasable pending = (Releasable) jo.b.getAndSet(this.pendingRelease, null);
        if (pending != null) {
            pending.run();
        }

        ReleaseCompleter releaseCompleter = this.completer;
        if (releaseCompleter != null) {
            // All three callbacks report the same sessionFactory.status; only the completer method
            // differs.
            releaseCompleter.succeed(this.sessionFactory.status());
        }
    }

}
