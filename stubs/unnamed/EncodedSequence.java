/*
 * Stand-in for BouncyCastle's DERSequence of two elements under the name EncodedSequence (a view of
 * PairEncoding).
 */
package unnamed;

public class EncodedSequence extends PairEncoding {
    public EncodedSequence(Object first, Object second) {
        super(first, second);
    }
}
