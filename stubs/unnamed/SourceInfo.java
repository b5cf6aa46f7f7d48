/* Stand-in for the renamed CameraX class SourceInfo that BoundsSource.getSource returns. */
package unnamed;

public interface SourceInfo {
}
