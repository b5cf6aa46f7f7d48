/*
 * ASN.1 sequence of a version, an integer count and algorithm parameters. It is parsed from and
 * written back to a three-element sequence in that same order.
 */
package unnamed;

public final class AlgorithmSequence extends BaseEncodable {
    public final AsnInteger version;
    public final int count;
    public final AlgorithmParams parameters;

    public AlgorithmSequence(SequenceArray seq) {
        version = AsnInteger.getInstance(seq.elementAt(0));
        count = AsnInteger.getInstance(seq.elementAt(1)).intValue();
        parameters = AlgorithmParams.getInstance(seq.elementAt(2));
    }

    /**
     * Builds a new value that always carries the zero version.
     */
    public AlgorithmSequence(int privateExpValue, AlgorithmParams id) {
        version = AsnInteger.ZERO_VERSION;
        this.count = privateExpValue;
        this.parameters = id;
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * maps null to null.
     */
    public static AlgorithmSequence getInstance(Object obj) {
        if (obj instanceof AlgorithmSequence) {
            return (AlgorithmSequence) obj;
        } else if (obj != null) {
            return new AlgorithmSequence(SequenceArray.of(obj));
        }
        return null;
    }

    @Override
    public final Encodable toASN1Primitive() {
        EncodingVector v = new EncodingVector();
        v.add(version);
        v.add(AsnInteger.valueOf(count));
        v.add(parameters);
        DerSequence s = new DerSequence(v);
        s.length = -1;
        return s;
    }
}
