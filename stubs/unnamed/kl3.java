/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin.collections' listOf.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kl3 {
    private kl3() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> m0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** BouncyCastle's check that a tagged object is context-specific. */
    public static void M(e1 tagged) {
        if (tagged.tagged().getTagClass() != org.bouncycastle.asn1.BERTags.CONTEXT_SPECIFIC) {
            throw new IllegalStateException("Expected context-specific tag");
        }
    }

    /** BouncyCastle's copy of an octet string's bytes. */
    public static byte[] O(t0 octets) {
        return octets.c.clone();
    }

    /** Compose's DpSize(width, height), packed as two floats (see le1). */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** BouncyCastle's Arrays.clone of a byte array (null stays null). */
    public static byte[] O(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    /** BouncyCastle's Arrays.hashCode of a byte array. */
    public static int g0(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    /** BouncyCastle's Arrays.hashCode of the first len words. */
    public static int i0(long[] data, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, 0, len);
    }

    /** BouncyCastle's Arrays.areEqual under its renamed name W. */
    public static boolean W(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.areEqual(a, b);
    }

    /** The SnackbarHost's default snackbar content under the renamed name f: none here, the host prints the message. */
    public static final Object f = null;
}
