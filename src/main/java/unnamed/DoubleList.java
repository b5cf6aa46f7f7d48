/*
 * Stores doubles in a backing array whose first size slots are live. The array grows by doubling,
 * and toArray hands out a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends PrimitiveBuffer {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        double[] current = values;
        if (current.length < minCapacity) {
            int grown = current.length * 2;
            // The new length is twice the old length or minCapacity, whichever is larger. For
            // example, length 4 with a need of 10 gives 10.
            values = Arrays.copyOf(current, minCapacity < grown ? grown : minCapacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
