/*
 * Stand-in for BouncyCastle's DERBitString (the issuer's unique id) under the renamed name d0, as
 * ActionSetBuilder (the attribute certificate's info) writes it: an ASN.1 object.
 */
package unnamed;

public abstract class d0 extends p0 {
}
