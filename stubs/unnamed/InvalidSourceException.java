/*
 * Stand-in for the error CameraX raises when waiting on the main thread is interrupted.
 */
package unnamed;

public class InvalidSourceException extends IllegalStateException {
    public InvalidSourceException() {
    }

    public InvalidSourceException(Throwable cause) {
        super(cause);
    }
}
