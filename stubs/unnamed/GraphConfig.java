/* Stand-in for camera-pipe's CameraGraph.Config under the renamed name GraphConfig. */
package unnamed;

public interface GraphConfig {
}
