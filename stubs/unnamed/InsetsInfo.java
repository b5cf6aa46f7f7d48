/* Stand-in for the renamed CameraX class InsetsInfo that BoundsSource.getInsets returns. */
package unnamed;

public interface InsetsInfo {
}
