/*
 * Stand-in for CameraX camera2's exposure-compensation configuration under the name AeConfig; the
 * callers only hold it.
 */
package unnamed;

public final class AeConfig {
}
