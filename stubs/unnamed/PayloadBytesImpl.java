/*
 * Stand-in for BouncyCastle's DEROctetString under the name PayloadBytesImpl (a view of t0): the
 * given bytes as an octet string.
 */
package unnamed;

import org.bouncycastle.asn1.DEROctetString;

public class PayloadBytesImpl extends t0 {
    public PayloadBytesImpl(byte[] bytes) {
        super(new DEROctetString(bytes));
    }
}
