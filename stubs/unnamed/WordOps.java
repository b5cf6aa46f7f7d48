/*
 * Stand-in for BouncyCastle's Interleave under the name WordOps: expandSquare spreads the bits of
 * len words into twice as many (the unreduced square), spreadBits is unshuffle.
 */
package unnamed;

import org.bouncycastle.math.raw.Interleave;

public final class WordOps {
    private WordOps() {
    }

    public static void expandSquare(int len, long[] x, long[] zz) {
        Interleave.expand64To128(x, 0, len, zz, 0);
    }

    public static long spreadBits(long x) {
        return Interleave.unshuffle(x);
    }
}
