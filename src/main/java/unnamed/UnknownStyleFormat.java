/*
 * pass.json's style object is none the parser knows; style names the key found.
 */
package unnamed;

/**
 * A value type over style: equals, hashCode and toString all derive from that one field, so errors
 * naming the same key are interchangeable in sets or as map keys.
 */
public final class UnknownStyleFormat implements te6 {
    public final String style;

    public UnknownStyleFormat(String style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownStyleFormat)) return false;
        UnknownStyleFormat that = (UnknownStyleFormat) other;
        return java.util.Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null style.
        return java.util.Objects.hashCode(style);
    }

    @Override
    public String toString() {
        return "UnknownStyleFormat(style=" + style + ")";
    }
}
