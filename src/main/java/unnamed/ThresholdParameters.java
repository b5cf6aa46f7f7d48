/*
 * Builds threshold-spec parameters from n and up to three k values. The result is a sequence of n,
 * a case marker, and either one integer or a sequence of three; getEncoding pairs it with keyType.
 */
package unnamed;

public final class ThresholdParameters extends BaseEncodable implements ThresholdSpec {
    public Oid keyType;
    public Encodable parameters;

    public ThresholdParameters(int n, int t1, int t2, int t3) {
        this.keyType = ROOT;
        SeqBuilder builder = new SeqBuilder(3);
        builder.add(IntegerValue.of(n));
        Encodable w;
        // t2 == 0 selects CASE_A and then requires t3 == 0, as in (10, 2, 0, 0). Otherwise t1 < t2
        // < t3 is required for CASE_B, as in (10, 1, 3, 5). Input such as (10, 3, 2, 5) throws.
        if (t2 == 0) {
            if (t3 != 0) {
                ColorSpaceConverter.throwIllegalArgument("inconsistent k values");
                throw null;
            }
            builder.add(ThresholdSpec.CASE_A);
            w = IntegerValue.of(t1);
        } else if (t2 > t1 && t3 > t2) {
            builder.add(ThresholdSpec.CASE_B);
            SeqBuilder tValues = new SeqBuilder(3);
            tValues.add(IntegerValue.of(t1));
            tValues.add(IntegerValue.of(t2));
            tValues.add(IntegerValue.of(t3));
            PairEncoding wv = new PairEncoding(tValues);
            wv.unusedBits = -1;
            w = wv;
        } else {
            ColorSpaceConverter.throwIllegalArgument("inconsistent k values");
            throw null;
        }

        builder.add(w);
        PairEncoding wv = new PairEncoding(builder);
        wv.unusedBits = -1;
        this.parameters = wv;
    }

    @Override
    public final Encodable getEncoding() {
        return new PairEncoding(this.keyType, this.parameters);
    }

    public ThresholdParameters() {
    }
}
