/* Stand-in for CameraX's CameraStateRegistry under the renamed name CameraStateRegistry (what CameraAppConfig holds). */
package unnamed;

public interface CameraStateRegistry {
}
