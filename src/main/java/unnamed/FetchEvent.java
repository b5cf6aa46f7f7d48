/* The dispose callback of BitmapSharedMemoryLoader: recycles the bitmap that the shared ref holds, if any. */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;

public final class FetchEvent implements Function0<Object> {
    public final PixelSourceRef ref;
    public final int kind;

    public FetchEvent(PixelSourceRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (ref.element instanceof Bitmap) {
            ((Bitmap) ref.element).recycle();
        }
        return td6.a;
    }
}
