/*
 * The one style object of pass.json: its header and its body.
 */
package unnamed;

/**
 * Pairs the pass header with the JSON body of the style object, with value equality over both
 * parts.
 */
public final class StyleMatch {
    public final PassHeader header;
    public final JsonObject body;

    public StyleMatch(PassHeader header, JsonObject body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyleMatch)) return false;
        StyleMatch that = (StyleMatch) other;
        // Both fields must match. Either may be null, and two nulls count as equal.
        return java.util.Objects.equals(header, that.header) && java.util.Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as header * 31 + body: a header hash of 1 and a body hash of 2
        // give 33.
        return java.util.Objects.hashCode(header) * 31 + java.util.Objects.hashCode(body);
    }

    @Override
    public String toString() {
        return "StyleMatch(header=" + header + ", body=" + body + ")";
    }
}
