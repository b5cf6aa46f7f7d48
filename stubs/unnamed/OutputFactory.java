/*
 * Stand-in for CameraX camera-pipe's output surface factory: a plain stand-in (no camera here).
 */
package unnamed;

public final class OutputFactory {
}
