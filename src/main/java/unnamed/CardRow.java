/*
 * One stored scannable card: its id (the row id as text), name, barcode format and value.
 */
package unnamed;

import java.util.Objects;

public final class CardRow {
    public final String id;
    public final String name;
    public final CodeFormat format;
    /** The format under the name the card panels read (ScannableCardPanel). */
    public final CodeFormat type;
    public final String value;

    public CardRow(String id, String name, CodeFormat format, String value) {
        this.id = id;
        this.name = name;
        this.format = format;
        this.type = format;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardRow)) return false;
        CardRow that = (CardRow) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && format == that.format && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, format, value);
    }

    @Override
    public String toString() {
        return "CardRow(id=" + id + ", name=" + name + ", format=" + format + ", value=" + value + ")";
    }

    /** value and name, as DocumentLabelUpdateLambda reads a card to write (payload, label). */
    public String getPayload() {
        return value;
    }

    public String getLabel() {
        return name;
    }
}
