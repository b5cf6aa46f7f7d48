/* Stand-in for BouncyCastle's byte-array helpers (GCMUtil.xor, Arrays.concatenate) under the name ByteArrays. */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** x ^= y, over y's length. */
    public static void xorInto(byte[] x, byte[] y) {
        for (int i = 0; i < y.length; i++) {
            x[i] ^= y[i];
        }
    }

    /** The arrays one after another. */
    public static byte[] concat(byte[][] parts) {
        byte[] out = new byte[0];
        for (byte[] part : parts) {
            out = Arrays.concatenate(out, part);
        }
        return out;
    }
}
