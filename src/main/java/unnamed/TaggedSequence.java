/*
 * Encodes a tagged element around an inner node in ASN.1 BER style. Implicit tagging writes the
 * inner content under this tag. Explicit tagging wraps the whole inner element, header included,
 * in an indefinite-length frame. encodedLength mirrors encode, so the two must change together.
 */
package unnamed;

public final class TaggedSequence extends ElementBase {
    @Override
    public final void encode(Output outputStream, boolean isNested) {
        final int CONSTRUCTED = 1 << 5;
        Encodable encodable = this.inner.getEncoding();
        boolean isExplicit = isExplicit();
        if (isNested) {
            int flags = tagClass;
            // The constructed bit is set for an explicit tag, which always contains a nested
            // element, or when the inner encoding is itself constructed.
            if (isExplicit || encodable.isConstructed()) {
                flags |= CONSTRUCTED;
            }
            outputStream.writeHeader(flags, this.tagNumber);
        }
        if (isExplicit) {
            outputStream.writeByte(0x80);
            encodable.encode(outputStream, true);
            outputStream.writeByte(0x00);
            outputStream.writeByte(0x00);
        } else {
            encodable.encode(outputStream, false);
        }
    }

    @Override
    public final boolean isConstructed() {
        return isExplicit() || inner.getEncoding().isConstructed();
    }

    @Override
    public final int encodedLength(boolean nested) {
        Encodable encodable = this.inner.getEncoding();
        boolean isExplicit = isExplicit();
        // The inner length counts its own header only when explicit. For example, explicit with
        // nested true and an inner length of 10 gives 10 + 3 + Output.sizeOf(tagNumber).
        int length = encodable.encodedLength(isExplicit);
        if (isExplicit) {
            length += 2 + 1; // the 0x80 marker and the ending 00 00
        }
        if (nested) {
            length += Output.sizeOf(this.tagNumber);
        }

        return length;
    }

    public TaggedSequence(int tagClass, int tagNumber, int signature, Node inner) {
        super(tagClass, tagNumber, signature, inner);
    }

    public TaggedSequence(boolean isExplicit, int tagNumber, Node inner) {
        super(isExplicit, tagNumber, inner);
    }

    @Override
    public final SequenceArray toSequence(Encodable encodable) {
        return new ConstructedSequence(encodable);
    }
}
