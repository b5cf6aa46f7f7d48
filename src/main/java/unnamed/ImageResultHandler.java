/* The image picker's result: a picked image is kept in imageState, read by the view model for its code and handed to onScanned; a cancelled pick gives nothing. */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class ImageResultHandler implements j42 {
    public final Function1 onScanned;
    public final MutableState imageState;
    public final CreateViewModel model;
    public final Context context;

    public ImageResultHandler(Function1 onScanned, MutableState imageState, CreateViewModel model, Context context) {
        this.onScanned = onScanned;
        this.imageState = imageState;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object f(Object uri) {
        if (uri != null) {
            imageState.setValue(uri);
            model.importImage(context, (Uri) uri);
            onScanned.invoke(uri);
        }
        return td6.a;
    }
}
