/* Stand-in for CameraX camera-pipe's CameraError under its renamed name r90: the top of the chain r90 <- CameraError; a is its int code (CameraError.code). */
package unnamed;

public abstract class r90 {
    public final int a;

    protected r90(int a) {
        this.a = a;
    }
}
