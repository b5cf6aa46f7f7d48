/*
 * Stand-in for androidx.collection's LongSparseArray under the renamed name u83 that ContentBody
 * names: a get, c(value, key) put, d remove.
 */
package unnamed;

import java.util.HashMap;

public final class u83 {
    private final HashMap<Long, Object> map;

    public u83() {
        this(10);
    }

    public u83(int capacity) {
        map = new HashMap<>(capacity);
    }

    public Object a(long key) {
        return map.get(key);
    }

    public void c(Object value, long key) {
        map.put(key, value);
    }

    public void d(long key) {
        map.remove(key);
    }
}
