/* Stand-in for the renamed helper ContextUtils that ActionTask2 names: a context's application context. */
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
