/*
 * Stand-in for CameraX camera-pipe's camera lifecycle monitor: a plain stand-in (no camera here).
 */
package unnamed;

public final class LifecycleMonitor {
}
