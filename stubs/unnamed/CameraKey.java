/* Stand-in for the camera library's CameraId value class under the renamed name CameraKey: a camera's id. */
package unnamed;

public final class CameraKey {
    public final String value;

    public CameraKey(String value) {
        this.value = value;
    }

    /** The value class's constructor check; any id passes. */
    public static void validate(String value) {
    }
}
