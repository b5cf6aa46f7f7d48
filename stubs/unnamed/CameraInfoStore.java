/*
 * Stand-in for CameraX camera-pipe's camera info store: a plain stand-in (no camera here).
 */
package unnamed;

public final class CameraInfoStore {
}
