/*
 * Stand-in for BouncyCastle's ASN1EncodableVector under the name EncodingVector (a view of i0):
 * add takes a stand-in or a BouncyCastle value.
 */
package unnamed;

public class EncodingVector extends i0 {
    public EncodingVector() {
        super(10);
    }

    public void add(Object element) {
        a(element instanceof h0 ? (h0) element : w0.of((org.bouncycastle.asn1.ASN1Encodable) element));
    }
}
