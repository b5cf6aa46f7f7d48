/* Stand-in for kotlinx.serialization's IntArrayBuilder under the name IntArrayBuilder: data the values, position the count written. */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ll4 {
    public int[] data;
    public int position;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (data.length < requiredCapacity) {
            data = Arrays.copyOf(data, Math.max(requiredCapacity, data.length * 2));
        }
    }

    @Override
    public int position() {
        return position;
    }
}
