/* Starts the camera capture launcher (TakePicturePreview: no input). */
package unnamed;

public final class LaunchCapture implements ContentSlot {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchCapture(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(null);
        return td6.a;
    }
}
