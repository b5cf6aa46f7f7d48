/* Stand-in for camera-pipe's CameraBackend under the renamed name CameraBackends (what CameraBackendConfig holds). */
package unnamed;

public interface CameraBackends {
}
