/* Plain stand-in for CameraX's SessionConfig under that name: its operating mode (0 normal, 1 high speed, others custom). */
package unnamed;

public class SessionConfig {
    public int operatingMode;
}
