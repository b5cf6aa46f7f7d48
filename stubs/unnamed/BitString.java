/* Stand-in for BouncyCastle's ASN1BitString under the renamed name BitString (a view of d0): it hands on to the real bit string. */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;

public class BitString extends d0 {
    public final ASN1BitString real;

    public BitString(ASN1BitString real) {
        this.real = real;
    }

    public static BitString getInstance(Object value) {
        return value instanceof BitString ? (BitString) value : new BitString(ASN1BitString.getInstance(w0.unwrap(value)));
    }

    @Override
    public w0 b() {
        return w0.of(real);
    }
}
