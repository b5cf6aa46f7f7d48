/*
 * Stand-in for CameraX camera-pipe's camera features of its config: a plain stand-in (no camera
 * here).
 */
package unnamed;

public final class CameraFeatures {
}
