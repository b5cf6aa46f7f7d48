/*
 * Stand-in for BouncyCastle's ASN1EncodableVector under the renamed name SeqBuilder: an
 * EncodingVector made with an initial capacity.
 */
package unnamed;

public class SeqBuilder extends EncodingVector {
    public SeqBuilder(int initialCapacity) {
    }
}
