/*
 * Stand-in for BouncyCastle's ASN1Object under its renamed name: an ASN.1 structure with a
 * primitive form.
 */
package unnamed;

public abstract class p0 implements h0 {
    @Override
    public abstract w0 b();

    /** getEncoded(encoding) under its renamed name g. */
    public byte[] g(String encoding) throws java.io.IOException {
        return b().getEncoded(encoding);
    }
}
