/*
 * Stand-in for androidx.core's ResourcesCompat statics under the renamed name cy4: the per-thread
 * TypedValue (a), the ColorStateList cache by key (b) and its lock (c).
 */
package unnamed;

import android.util.TypedValue;

import java.util.WeakHashMap;

public final class cy4 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<by4, android.util.SparseArray<ay4>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private cy4() {
    }
}
