/* Plain stand-in for CameraX's session-config mode under the name SessionMode: whether the session config applies. */
package unnamed;

public class SessionMode {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
