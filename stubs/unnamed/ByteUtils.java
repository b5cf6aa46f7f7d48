/* Stand-in for BouncyCastle's XMSSUtil.toBytesBigEndian under the name ByteUtils. */
package unnamed;

public final class ByteUtils {
    private ByteUtils() {
    }

    /** value as length big-endian bytes, the high bytes zero. */
    public static byte[] toPaddedBytes(int length, int value) {
        return toPaddedBytes(length, (long) value);
    }

    public static byte[] toPaddedBytes(int length, long value) {
        byte[] out = new byte[length];
        for (int i = length - 1; i >= 0 && value != 0; i--) {
            out[i] = (byte) value;
            value >>>= 8;
        }
        return out;
    }

    /** BouncyCastle's Arrays.clone. */
    public static byte[] cloneBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
