/*
 * Stand-in for BouncyCastle's Interleave under the renamed name jv1, as SecT233FieldElement calls
 * it: c0 is unshuffle, y(len, x, zz) spreads the bits of len words into twice as many (the
 * unreduced square).
 */
package unnamed;

import org.bouncycastle.math.raw.Interleave;

public final class jv1 {
    private jv1() {
    }

    public static long c0(long x) {
        return Interleave.unshuffle(x);
    }

    public static void y(int len, long[] x, long[] zz) {
        Interleave.expand64To128(x, 0, len, zz, 0);
    }

    /** Nat's copy64 as the curve copies pack a lookup table: x's words into z from zOff. */
    public static void r(int zOff, long[] x, long[] z) {
        System.arraycopy(x, 0, z, zOff, x.length);
    }

    /** kotlin's Long.toString under the renamed name u: the document screen's key of an id. */
    public static String u(long value) {
        return String.valueOf(value);
    }

    /** Material 3's SnackbarHost(hostState, modifier, snackbar) under the renamed name i: the host's message, if any, as text. */
    public static void i(um5 hostState, sh3 modifier, Object snackbar, p72 composer, int changed) {
        Object message = hostState.currentSnackbarData.getValue();
        if (message != null) {
            p46.emit(String.valueOf(message), modifier, 0L, null, composer);
        }
    }
}
