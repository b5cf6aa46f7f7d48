/*
 * Holds a typed sequence of Element values together with a PairEncoding of them, built from
 * another ExtensionSequence or from anything SequenceArray.of accepts. Construction converts each
 * node with Element.from and keeps the incoming encoding when no node changed. Equality tries the
 * encodings first and only then asks the TypeRef to compare. hashCode combines per-attribute
 * hashes and caches the result in hashComputed and cachedHash.
 */
package unnamed;

public final class ExtensionSequence extends BaseEncodable implements Extensible {
    public static final TypeKind defaultType = TypeKind.DEFAULT;
    public boolean hashComputed;
    public int cachedHash;
    public TypeRef type;
    public Element[] elements;
    public PairEncoding sequence;

    /**
     * Returns a sequence that has the new type but shares the very same elements array and
     * encoding object as other, without copying them. Any other non-null input goes through
     * SequenceArray.of, and null returns null.
     */
    public static ExtensionSequence createWith(TypeRef type, Object other) {
        if (other instanceof ExtensionSequence) {
            ExtensionSequence that = (ExtensionSequence) other;
            ExtensionSequence result = new ExtensionSequence();
            result.type = type;
            result.elements = that.elements;
            result.sequence = that.sequence;
            return result;
        } else if (other != null) {
            SequenceArray seq = SequenceArray.of(other);
            return new ExtensionSequence(type, seq);
        }
        return null;
    }

    public ExtensionSequence() {
    }

    public ExtensionSequence(TypeRef signature, SequenceArray seq) {
        int count = seq.size();
        this.type = signature;
        this.elements = new Element[count];
        boolean noNewNodes = true;
        for (int i = 0; i < count; i++) {
            Node node = seq.get(i);
            Element elem = Element.from(node);
            // Stays true only while Element.from hands back the exact node it was given at every
            // index. An empty sequence leaves it true.
            noNewNodes &= (elem == node);
            this.elements[i] = elem;
        }
        // Reuse the given encoding when every element was already an Element
        this.sequence = noNewNodes ? (PairEncoding) seq.getPairs() : new PairEncoding(this.elements);
    }

    public static ExtensionSequence fromObject(Object obj) {
        if (obj instanceof ExtensionSequence) {
            return (ExtensionSequence) obj;
        }
        if (obj != null) {
            SequenceArray seq = SequenceArray.of(obj);
            return new ExtensionSequence(defaultType, seq);
        }
        return null;
    }

    @Override
    public final Encodable getEncoding() {
        return this.sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ExtensionSequence || obj instanceof SequenceArray) {
            Node that = (Node) obj;
            Encodable thatEnc = that.getEncoding();
            // A matching encoding decides equality without a type comparison. Otherwise any
            // exception from converting or comparing counts as not equal.
            if (this.sequence.matches(thatEnc)) {
                return true;
            } else {
                try {
                    ExtensionSequence thatSig = fromObject(obj);
                    return this.type.compare(this, thatSig);
                } catch (Exception ex) {
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.hashComputed) {
            return this.cachedHash;
        }
        int res = 0;
        // XOR makes the result independent of element order. Each attribute contributes the hash
        // of its data bytes XORed with the RowContent hash of its value. An element with at most
        // one child goes through getSingle and is skipped when that returns null.
        for (Element elem : copyElements()) {
            if (elem.values.elements.length > 1) {
                AttributeTypeAndValue[] items = elem.getChildren();
                for (AttributeTypeAndValue item : items) {
                    res ^= ComposeHelpers.hashBytes(item.data.bytes) ^ RowContent.of(item.value).hashCode();
                }
            } else {
                AttributeTypeAndValue item = elem.getSingle();
                if (item != null) {
                    res ^= ComposeHelpers.hashBytes(item.data.bytes) ^ RowContent.of(item.value).hashCode();
                }
            }
        }
        this.cachedHash = res;
        this.hashComputed = true;
        return res;
    }

    public final Element[] copyElements() {
        return (Element[]) this.elements.clone();
    }

    public final String toString() {
        return type.format(this);
    }
}
