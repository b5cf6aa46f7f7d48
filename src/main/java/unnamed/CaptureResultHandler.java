/* The camera capture's result: a taken picture, written to the capture Uri (uriState), goes to the view model to read its code; no picture gives nothing. */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class CaptureResultHandler implements j42 {
    public final CreateViewModel model;
    public final Context context;
    public final MutableState uriState;

    public CaptureResultHandler(CreateViewModel model, Context context, MutableState uriState) {
        this.model = model;
        this.context = context;
        this.uriState = uriState;
    }

    @Override
    public Object f(Object taken) {
        if (Boolean.TRUE.equals(taken) && uriState.getValue() != null) {
            model.importImage(context, Uri.parse((String) uriState.getValue()));
        }
        return td6.a;
    }
}
