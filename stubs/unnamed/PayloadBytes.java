/*
 * Stand-in for BouncyCastle's ASN1OctetString under the name PayloadBytes: the view of t0 that the
 * ASN.1 structures name; getInstance reads a t0.
 */
package unnamed;

public interface PayloadBytes extends h0 {
    static PayloadBytes getInstance(Object value) {
        return t0.r(value);
    }
}
