/*
 * Stand-in for BouncyCastle's ASN1EncodableVector copy helper under its renamed name.
 */
package unnamed;

public final class i0 {
    private i0() {
    }

    public static h0[] e(h0[] elements) {
        return elements.clone();
    }
}
