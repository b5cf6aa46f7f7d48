/* Stand-in for BouncyCastle's BERSequence under the renamed name ConstructedSequence: a sequence of one primitive, in the BER (indefinite-length) form. */
package unnamed;

import org.bouncycastle.asn1.BERSequence;

public class ConstructedSequence extends SequenceArray {
    public ConstructedSequence(Encodable element) {
        super(new BERSequence(w0.unwrap(element)));
    }
}
