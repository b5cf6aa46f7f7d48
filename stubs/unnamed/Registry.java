/* Stand-in for the renamed camera-pipe class Registry that ExtensionSessionCallback names: hears of each extension session's state. */
package unnamed;

public interface Registry {
    void onSessionClosed(ExtensionSession session);

    void onSessionConfigureFailed(ExtensionSession session);

    void onSessionConfigured(ExtensionSession session);
}
