/* Stand-in for kotlin's collection helpers under the renamed name ln: I0 is setOf(vararg), m0 copies a range of one byte array into another (copyInto). */
package unnamed;

import java.util.Set;

public final class ln {
    private ln() {
    }

    public static Set I0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Copies source[startIndex until endIndex] into destination at destinationOffset. */
    public static void m0(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** kotlin's IntArray.toTypedArray. */
    public static Integer[] J0(int[] values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }
}
