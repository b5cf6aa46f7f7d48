/* Stand-in for BouncyCastle's ASN1TaggedObject under the renamed name ElementBase: the explicitness (1 or 3 explicit), tag class, tag number and the tagged content (inner); each subclass gives the encoding. */
package unnamed;

public abstract class ElementBase implements Encodable {
    public final int explicitness;
    public final int tagClass;
    public final int tagNumber;
    public final Node inner;

    public ElementBase(int explicitness, int tagClass, int tagNumber, Node inner) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNumber = tagNumber;
        this.inner = inner;
    }

    /** A context-specific tag (class 0x80). */
    public ElementBase(boolean explicit, int tagNumber, Node inner) {
        this(explicit ? 1 : 2, 0x80, tagNumber, inner);
    }

    public boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }

    @Override
    public abstract void encode(Output out, boolean withTag);

    @Override
    public abstract boolean isConstructed();

    @Override
    public abstract int encodedLength(boolean withTag);

    public abstract SequenceArray toSequence(Encodable encodable);
}
