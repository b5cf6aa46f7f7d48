/*
 * Stand-in for BouncyCastle's Holder under the renamed name td2, as ActionSetBuilder (the attribute
 * certificate's info) writes it: an ASN.1 object.
 */
package unnamed;

public abstract class td2 extends p0 {
}
