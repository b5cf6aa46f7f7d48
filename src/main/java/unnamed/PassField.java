/*
 * One field of a pass: its key, optional label and value, and as pass.json gives them its text
 * alignment and format options (none for a field read back from the store).
 */
package unnamed;

import java.util.Objects;

public final class PassField {
    public final String key;
    public final String label;
    public final String value;
    public final TextAlignment textAlignment;
    public final FormatOptions formatOptions;

    public PassField(String key, String label, String value) {
        this(key, label, value, TextAlignment.Natural, null);
    }

    public PassField(String key, String label, String value, TextAlignment textAlignment, FormatOptions formatOptions) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.textAlignment = textAlignment;
        this.formatOptions = formatOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassField)) return false;
        PassField that = (PassField) other;
        return Objects.equals(key, that.key) && Objects.equals(label, that.label) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, value);
    }

    @Override
    public String toString() {
        return "PassField(key=" + key + ", label=" + label + ", value=" + value + ")";
    }

    /** The hint an editable field's row shows while its value is empty; a parsed field has none. */
    public String hint;
}
