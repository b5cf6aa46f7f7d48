/* The camera capture's result: a taken picture goes to the view model to read its code; a cancelled capture gives nothing. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class CaptureResultHandler implements j42 {
    public final CreateViewModel model;
    public final Context context;

    public CaptureResultHandler(CreateViewModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public Object f(Object picture) {
        if (picture != null) {
            model.importBitmap(context, (Bitmap) picture);
        }
        return td6.a;
    }
}
