/*
 * Stand-in for BouncyCastle's DERSequence under the name DerSequence (a view of wv0); length is the
 * cached length of its contents (-1 for not yet known).
 */
package unnamed;

public class DerSequence extends wv0 {
    public int length = -1;

    public DerSequence(EncodingVector vector) {
        super(vector);
    }
}
