/* Stand-in for CameraX camera-pipe's ClosedReason (why a camera was closed) under its renamed name hj0. */
package unnamed;

public class hj0 {
}
