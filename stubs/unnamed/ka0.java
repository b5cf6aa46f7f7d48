/*
 * Stand-in for CameraX camera-pipe's CameraId (a value class over the camera's id string) under
 * its renamed name ka0: b is its toString.
 */
package unnamed;

public class ka0 {
    public static String b(String cameraId) {
        return "CameraId-" + cameraId;
    }
}
