/* Stand-in for camera-pipe's CameraInteropConfig under the renamed name CameraInteropConfig (what CameraBackendConfig holds). */
package unnamed;

public interface CameraInteropConfig {
}
