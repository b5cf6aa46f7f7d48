/*
 * Stand-in for BouncyCastle's Extensions under the renamed name ft1, as ActionSetBuilder (the attribute
 * certificate's info) writes it: an ASN.1 object.
 */
package unnamed;

public abstract class ft1 extends p0 {
}
