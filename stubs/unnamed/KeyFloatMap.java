/*
 * Stand-in for androidx.collection's MutableObjectFloatMap under the name KeyFloatMap: keys with a
 * float each. findIndex gives the slot of a key (negative when absent), whose float is
 * values[slot]; set adds or replaces.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class KeyFloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = findIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
