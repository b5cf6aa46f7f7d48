/*
 * Stand-in for the Compose runtime's Operations stack under the renamed name cw3: X pushes an
 * operation, whose arguments gr1.O then sets. The stand-in applies changes as it composes, so a
 * SideEffect's callback is posted to the main thread to run after the current composition.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class cw3 {
    private tv3 pending;

    public void X(tv3 operation) {
        pending = operation;
    }

    void setObject(int index, Object value) {
        tv3 operation = pending;
        pending = null;
        if (operation == tv3.d && value instanceof h42) {
            new Handler(Looper.getMainLooper()).post(() -> ((h42) value).a());
        }
    }
}
