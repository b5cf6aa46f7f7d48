/* Stand-in for the renamed camera-pipe class ExtensionSession that ExtensionSessionCallback names: the wrapper of one framework CameraExtensionSession. */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSession {
    public final SessionFactory sessionFactory;
    public final CameraExtensionSession session;
    public final SessionConfig config;
    public final Registry registry;

    public ExtensionSession(SessionFactory sessionFactory, CameraExtensionSession session, SessionConfig config, Registry registry) {
        this.sessionFactory = sessionFactory;
        this.session = session;
        this.config = config;
        this.registry = registry;
    }
}
