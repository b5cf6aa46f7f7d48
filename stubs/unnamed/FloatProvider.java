/*
 * Stand-in for androidx.collection's MutableScatterMap under the name FloatProvider (the files scan
 * its slots directly, so the layout is the library's): keys and values in parallel slot arrays,
 * and one control byte a slot packed eight to a long in metadata, where a byte below 128 marks a
 * full slot, 0x80 an empty one and 0xFE a removed one. With capacity 8k - 1, metadata holds k + 1
 * longs and its last byte past the slots is the 0xFF sentinel, so a scan of groups 0 to
 * metadata.length - 2, eight slots each and seven in the last, visits every slot. Slots are found
 * by linear probing from the key's hash.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class FloatProvider {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    public int capacity;

    public FloatProvider() {
        this(6);
    }

    public FloatProvider(int initialCapacity) {
        init(initialCapacity);
    }

    final void init(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity * 8 / 7 + 8) / 8);
        capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(metadata, capacity, 0xFF);
        size = 0;
    }

    static int control(long[] metadata, int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    static void setControl(long[] metadata, int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding key, or -1. */
    public final int findKeyIndex(Object key) {
        int start = Math.floorMod(Objects.hashCode(key), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int c = control(metadata, slot);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public final Object get(Object key) {
        int slot = findKeyIndex(key);
        return slot < 0 ? null : values[slot];
    }

    public final Object put(Object key, Object value) {
        int slot = findKeyIndex(key);
        if (slot >= 0) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (control(oldMetadata, i) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int start = Math.floorMod(Objects.hashCode(key), capacity);
        for (int i = 0; ; i++) {
            int free = (start + i) % capacity;
            if (control(metadata, free) >= 0x80) {
                keys[free] = key;
                values[free] = value;
                setControl(metadata, free, Objects.hashCode(key) & 0x7F);
                size++;
                return null;
            }
        }
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    public final void putAll(FloatProvider from) {
        for (int i = 0; i < from.capacity; i++) {
            if (control(from.metadata, i) < 0x80) {
                put(from.keys[i], from.values[i]);
            }
        }
    }

    public final Object remove(Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(metadata, slot, 0xFE);
        size--;
        return old;
    }

    public final void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setControl(metadata, capacity, 0xFF);
        size = 0;
    }
}
