/*
 * Stand-in for CameraX camera-pipe's thread configuration: its defaults (a CameraInfoHolder) and
 * the priority of the camera's own thread.
 */
package unnamed;

public class CameraSettings {
    public final Object info;
    public final int threadPriority;

    public CameraSettings(Object info, int threadPriority) {
        this.info = info;
        this.threadPriority = threadPriority;
    }
}
