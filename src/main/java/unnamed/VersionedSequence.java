/*
 * ASN.1 wrapper for a sequence that holds version 0 followed by an inner sequence. getInstance
 * parses that shape, and toAsn1Object rebuilds it with a zero version.
 */
package unnamed;

public final class VersionedSequence extends BaseEncodable {
    public SequenceArray sequence;

    public static VersionedSequence getInstance(AsnEncodable input) {
        // An existing instance is returned as it is; null input falls through and returns null.
        if (input instanceof VersionedSequence) {
            return (VersionedSequence) input;
        }
        if (input != null) {
            SequenceArray threeElements = SequenceArray.from(input);
            VersionedSequence result = new VersionedSequence();

            // only version 0 is accepted
            if (((AsnInteger) threeElements.elementAt(0)).hasValue(0)) {
                // Element 1 becomes the stored sequence, and any later elements are not read.
                result.sequence = SequenceArray.from(threeElements.elementAt(1));
                return result;
            } else {
                ColorSpaceConverter.throwIllegalArgument("sequence not version 0");
            }
        }
        return null;
    }

    @Override	// Convert to primitive
    public final AsnPrimitive toAsn1Object() {
        return new EncodedSequence(AsnInteger.ZERO, this.sequence);
    }
}
