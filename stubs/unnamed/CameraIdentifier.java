/* Stand-in for CameraX camera-pipe's CameraId under the name CameraIdentifier: a view of ka0; format is its toString. */
package unnamed;

public final class CameraIdentifier extends ka0 {
    public static String format(String cameraId) {
        return b(cameraId);
    }
}
