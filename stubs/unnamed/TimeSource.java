/*
 * Stand-in for CameraX camera-pipe's time source: a plain stand-in (no camera here).
 */
package unnamed;

public final class TimeSource {
}
