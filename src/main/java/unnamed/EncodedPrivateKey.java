/*
 * Wraps an encoded private key checked against params; null or wrong-length input never returns
 * normally.
 */
package unnamed;

public final class EncodedPrivateKey extends t {
    public final byte[] encoded;

    public EncodedPrivateKey(ta3 params, byte[] encoded) {
        super(params, true);
        if (encoded == null) {
            pz4.k("encoded cannot be null");
            throw null;
        }
        // Expected length is params.a() plus e times c over 8, e.g. 32 + 8 * 64 / 8 = 96.
        if (encoded.length != params.a() + ((params.e * params.c) / 8)) {
            b13.j("private key length wrong for ", params.a, params.a() + ((params.e * params.c) / 8), encoded.length);
            throw null;
        }
        this.encoded = kl3.O(encoded);
    }
}
