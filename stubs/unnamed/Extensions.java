/* Stand-in for BouncyCastle's Extensions under its own name in package unnamed (a view of ft1): it hands on to the real Extensions. */
package unnamed;

public class Extensions extends ft1 {
    public final org.bouncycastle.asn1.x509.Extensions real;

    public Extensions(org.bouncycastle.asn1.x509.Extensions real) {
        this.real = real;
    }

    public static Extensions getInstance(Object value) {
        return value instanceof Extensions ? (Extensions) value : new Extensions(org.bouncycastle.asn1.x509.Extensions.getInstance(w0.unwrap(value)));
    }

    @Override
    public w0 b() {
        return w0.of(real);
    }
}
