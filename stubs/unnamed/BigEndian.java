/* Stand-in for BouncyCastle's Pack under the renamed name BigEndian: an int or long written big-endian into bytes at an offset. */
package unnamed;

import org.bouncycastle.util.Pack;

public final class BigEndian {
    private BigEndian() {
    }

    public static void putInt(byte[] bytes, int value, int offset) {
        Pack.intToBigEndian(value, bytes, offset);
    }

    public static void putLong(int offset, long value, byte[] bytes) {
        Pack.longToBigEndian(value, bytes, offset);
    }
}
