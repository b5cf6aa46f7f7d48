/* Opens the image picker for an image (its result goes to the launcher's ImageResultHandler). */
package unnamed;

import android.content.Context;

public final class ImageLauncherAction implements ContentSlot {
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableState imageState;
    public final int kind;

    public ImageLauncherAction(Context context, ResultLauncher launcher, MutableState imageState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return td6.a;
    }
}
