/*
 * Stand-in for CameraX camera-pipe's capture session state callback under its renamed name p90.
 */
package unnamed;

public interface p90 {
    /** Creates a constrained high-speed capture session on surfaces; no camera runs here, so none is created. */
    default boolean y(java.util.List surfaces, cf0 stateCallback) {
        return false;
    }
}
