/*
 * Describes an enum-kind serializable type from a serial name and an element count, with element
 * descriptors built lazily. Equality, hashing and toString use only the serial name and the
 * element names. Any two descriptors that agree on these compare as equal.
 */
package unnamed;

public final class LazyElementsDescriptor extends SerialDescriptorBase {

    public final DescriptorKind kind = DescriptorKind.ENUM;
    public final LazyValue elements;

    public LazyElementsDescriptor(String str, int i) {
        super(str, null, i);
        // The ParserState gets the count, the name and this descriptor and is wrapped in a
        // LazyValue; nothing is built until elements is first read.
        ParserState recyclingPool = new ParserState(i, str, this);
        this.elements = new LazyValue(recyclingPool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypeDescriptor) {
            TypeDescriptor other = (TypeDescriptor) obj;
            // Any TypeDescriptor of ENUM kind can match, not only this class, provided the serial
            // name and the element names agree.
            if (other.getKind() == DescriptorKind.ENUM && this.serialName.equals(other.getSerialName()) && KtHelpers.areEqual(DescriptorUtils.elementNamesOf(this), DescriptorUtils.elementNamesOf(other))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final KindBase getKind() {
        return this.kind;
    }

    @Override
    public final int hashCode() {
        // For one element named "A", elementsHash is 31 * 1 + 65 = 96, so the result is
        // serialName.hashCode() * 31 + 96.
        int nameHash = this.serialName.hashCode() * 31;
        EnumIterator enumIterator = new EnumIterator(this);
        int elementsHash = 1;
        while (enumIterator.hasNext()) {
            String next = (String) enumIterator.next();
            elementsHash = ((elementsHash * 31) + (next == null ? 0 : next.hashCode()));
        }
        return nameHash + elementsHash;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        // Reads the lazily built array; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return ((TypeDescriptor[]) this.elements.getValue())[i];
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(new DescriptorElements(this, 2), ", ", this.serialName.concat("("), ")", null, 56);
    }
}
