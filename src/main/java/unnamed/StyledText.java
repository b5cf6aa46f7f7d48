/*
 * Immutable text paired with a style, compared by both values.
 */
package unnamed;

public final class StyledText {
    public final String text;
    public final TextStyle style;

    public StyledText(String text, TextStyle style) {
        // Only style is null-checked. A null text is accepted here but then makes equals and
        // hashCode throw.
        style.getClass();
        this.text = text;
        this.style = style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StyledText) {
                StyledText other = (StyledText) o;
                if (this.text.equals(other.text) && ComposeUtils.equalsNullable(this.style, other.style)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode();
        // Combines as text hash times 31 plus style hash, so equal pairs always hash the same.
        return textHash * 31 + this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "StyledText(text=" + this.text + ", style=" + this.style + ")";
    }
}
