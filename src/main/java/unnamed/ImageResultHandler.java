/* The image picker's result: a picked image is kept in imageState and handed to onScanned; a cancelled pick gives nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageResultHandler implements j42 {
    public final Function1 onScanned;
    public final MutableState imageState;
    public final int kind;

    public ImageResultHandler(Function1 onScanned, MutableState imageState, int kind) {
        this.onScanned = onScanned;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object f(Object uri) {
        if (uri != null) {
            imageState.setValue(uri);
            onScanned.invoke(uri);
        }
        return td6.a;
    }
}
