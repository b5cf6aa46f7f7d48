/*
 * Immutable pair of a zj text and an ns3 offset mapping with value equality: two instances are
 * equal when qr2.z accepts both texts and the mappings are equals.
 */
package unnamed;

public final class TransformedText {
    public final zj text;
    public final ns3 offsetMapping;

    public TransformedText(zj text, ns3 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) other;
        return qr2.z(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus mapping hash; both fields must be non-null here.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
