/*
 * Stand-in for CameraX's exception when a camera rejects a configuration it was checked against.
 */
package unnamed;

public final class CameraCheckException extends Exception {
    public CameraCheckException(String message) {
        super(message);
    }
}
