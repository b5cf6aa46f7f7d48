/*
 * Stand-in for CameraX's Threads helpers under the name ViewModelProvider.
 */
package unnamed;

import android.os.Looper;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }

    /** kotlin's lazy, whose value the callers keep: the initializer runs once, here. */
    @SuppressWarnings("unchecked")
    public static <T> T lazy(kotlin.jvm.functions.Function0 initializer) {
        return (T) initializer.invoke();
    }

    /** kotlin's mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** kotlin's MutableMap.putAll(pairs). */
    public static void putAll(java.util.Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** kotlin's mapOf(vararg pairs). */
    public static java.util.Map mapOf(Pair... pairs) {
        return MapFactory.mapOf(pairs);
    }

    /** kotlin's toMap over Pairs, in order. */
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((Pair) pair).first, ((Pair) pair).second);
        }
        return map;
    }

    /** kotlin's Map.getValue: the value of key, which must be in the map. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
