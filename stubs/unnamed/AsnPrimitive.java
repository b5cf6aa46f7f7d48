/*
 * Stand-in for BouncyCastle's ASN1Primitive under the name AsnPrimitive: a view of Encodable (and
 * an AsnEncodable) that w0 implements.
 */
package unnamed;

public interface AsnPrimitive extends Encodable, AsnEncodable {
}
