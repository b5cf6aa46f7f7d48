/*
 * Stand-in for androidx.collection's MutableScatterSet under the name EntrySet: elements in slots,
 * and one metadata byte a slot (high bit set: empty), eight to a long, with a sentinel group.
 */
package unnamed;

import java.util.Arrays;

public final class EntrySet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;

    public EntrySet(int capacity) {
        int groups = (Math.max(capacity, 7) + 7) / 8 + 1;
        elements = new Object[groups * 8];
        metadata = new long[groups];
        clear();
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(elements, null);
    }
}
