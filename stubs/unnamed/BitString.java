/* Stand-in for BouncyCastle's ASN1BitString under the renamed name BitString (a view of d0): the primitive keeps the real bit string; w0.of gives one for each bit string it reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1BitString;

public class BitString extends d0 {
    public BitString(ASN1BitString real) {
        super(real);
    }

    public static BitString getInstance(Object value) {
        return value instanceof BitString ? (BitString) value : new BitString(ASN1BitString.getInstance(w0.unwrap(value)));
    }
}
