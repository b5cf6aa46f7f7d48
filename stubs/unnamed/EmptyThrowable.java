/*
 * Stand-in for BouncyCastle's Pack under the name EmptyThrowable: little-endian int reads, handed
 * on to org.bouncycastle.util.Pack.
 */
package unnamed;

import org.bouncycastle.util.Pack;

public final class EmptyThrowable {
    private EmptyThrowable() {
    }

    public static int getIntLittleEndian(int off, byte[] bs) {
        return Pack.littleEndianToInt(bs, off);
    }
}
