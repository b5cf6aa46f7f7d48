/*
 * Stand-in for BouncyCastle's DERBitString (the issuer's unique id) under the renamed name d0, as
 * ActionSetBuilder (the attribute certificate's info) writes it: a primitive (BitString is the one
 * w0.of gives).
 */
package unnamed;

public abstract class d0 extends w0 {
    public d0(org.bouncycastle.asn1.ASN1Primitive real) {
        super(real);
    }
}
