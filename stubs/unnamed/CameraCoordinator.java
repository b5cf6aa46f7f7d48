/* Stand-in for CameraX's CameraCoordinator under the renamed name CameraCoordinator (what CameraAppConfig holds). */
package unnamed;

public interface CameraCoordinator {
}
