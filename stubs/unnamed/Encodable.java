/*
 * Stand-in for BouncyCastle's ASN1Primitive under the name Encodable, as the ASN.1 structures give
 * their primitive form: w0 (through AsnPrimitive) is the primitive that it names.
 */
package unnamed;

public interface Encodable {
}
