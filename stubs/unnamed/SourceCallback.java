/* Stand-in for the renamed CameraX class SourceCallback that BoundsSource.setCallback takes. */
package unnamed;

public interface SourceCallback {
}
