/*
 * Builds a two-element value from a sequence array, wrapping each element, and converts it to a
 * PairEncoding of the same two wrapped values when asked for its primitive form.
 */
package unnamed;

public final class PairSequence extends BaseEncodable {
    public final ValueWrapper first;
    public final ValueWrapper second;

    public PairSequence(SequenceArray sequenceArray) {
        int size = sequenceArray.size();
        // Any size other than two is rejected, with the size included in the message.
        if (size != 2) {
            ColorSpaceConverter.throwIllegalArgument(ComposerErrors.formatMessage(size, "Bad sequence size: "));
            throw null;
        }
        this.first = ValueWrapper.wrap(sequenceArray.elementAt(0));
        this.second = ValueWrapper.wrap(sequenceArray.elementAt(1));
    }

    @Override // unnamed.BaseEncodable
    public final Encodable toPrimitive() {
        return new PairEncoding(this.first, this.second);
    }
}
