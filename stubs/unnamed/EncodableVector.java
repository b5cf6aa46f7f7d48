/* Stand-in for BouncyCastle's ASN1EncodableVector under the renamed name EncodableVector (a view of i0): add is i0's a. */
package unnamed;

public class EncodableVector extends i0 {
    public EncodableVector(int initialCapacity) {
        super(initialCapacity);
    }

    public void add(h0 element) {
        a(element);
    }
}
