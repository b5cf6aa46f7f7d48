/*
 * Stand-in for BouncyCastle's AttCertIssuer under the renamed name ControllerHost, as ActionSetBuilder (the attribute
 * certificate's info) writes it: an ASN.1 object.
 */
package unnamed;

public abstract class ControllerHost extends p0 {
}
