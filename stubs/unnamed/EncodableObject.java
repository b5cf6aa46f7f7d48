/* Stand-in for BouncyCastle's ASN1Encodable under the renamed name EncodableObject, as AttributeCertificate reads a sequence's elements: a view that h0 extends. */
package unnamed;

public interface EncodableObject {
}
