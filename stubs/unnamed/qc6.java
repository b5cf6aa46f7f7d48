/* Stand-in for kotlinx.serialization's UIntArrayBuilder under the renamed name qc6: a the values, b the position. */
package unnamed;

import java.util.Arrays;

public final class qc6 extends ll4 {
    public int[] a;
    public int b;

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int position() {
        return b;
    }
}
