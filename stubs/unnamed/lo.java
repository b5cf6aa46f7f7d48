/*
 * Stand-in for BouncyCastle's AttCertValidityPeriod under the renamed name lo, as ActionSetBuilder (the attribute
 * certificate's info) writes it: an ASN.1 object.
 */
package unnamed;

public abstract class lo extends p0 {
}
