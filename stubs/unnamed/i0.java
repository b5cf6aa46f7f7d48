/*
 * Stand-in for BouncyCastle's ASN1EncodableVector (and its copy helper) under its renamed name.
 */
package unnamed;

public class i0 {
    private i0() {
    }

    public static h0[] e(h0[] elements) {
        return elements.clone();
    }

    /** ASN1EncodableVector itself: the elements added so far, in order. */
    public final java.util.List<h0> elements = new java.util.ArrayList<>();

    public i0(int initialCapacity) {
    }

    /** add. */
    public void a(h0 element) {
        elements.add(element);
    }
}
