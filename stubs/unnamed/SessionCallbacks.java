/* Stand-in for the renamed camera-pipe class SessionCallbacks that ExtensionSessionCallback names: the session registry and the release of the capture callbacks. */
package unnamed;

public abstract class SessionCallbacks {
    public Registry registry;

    public abstract void release();
}
