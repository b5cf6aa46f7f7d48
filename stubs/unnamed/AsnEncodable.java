/*
 * Stand-in for BouncyCastle's ASN1Encodable under the name AsnEncodable: a view of h0.
 */
package unnamed;

public interface AsnEncodable extends h0 {
}
