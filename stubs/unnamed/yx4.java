/*
 * Stand-in for appcompat's ResourceManagerInternal under its renamed name yx4: b() is the shared
 * instance, c(context, id) loads a drawable through the context (the framework inflates vectors
 * and XML drawables itself since API 24).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class yx4 {
    private static yx4 instance;

    private yx4() {
    }

    public static synchronized yx4 b() {
        if (instance == null) {
            instance = new yx4();
        }
        return instance;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
