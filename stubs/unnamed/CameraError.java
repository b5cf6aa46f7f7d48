/*
 * Stand-in for CameraX's camera error (renamed): the error a camera state carries, identified by
 * its int code.
 */
package unnamed;

public abstract class CameraError extends r90 {
    public final int code;

    public CameraError() {
        this(0);
    }

    public CameraError(int code) {
        super(code);
        this.code = code;
    }
}
