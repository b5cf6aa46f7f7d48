/*
 * Stand-in for a renamed protobuf wire helper: the size in bytes of a value written as a varint.
 */
package unnamed;

public final class WireUtil {
    private WireUtil() {
    }

    public static int varintSize(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
