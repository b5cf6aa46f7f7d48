/*
 * A pass.strings file that parsed.
 */
package unnamed;

/**
 * Wraps one parsed table as the successful result of parsing a strings file, equal to another
 * wrapper exactly when the two tables are equal.
 */
public final class StringsOk {
    public final StringsTable table;

    public StringsOk(StringsTable table) {
        this.table = table;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringsOk)) return false;
        StringsOk that = (StringsOk) other;
        return java.util.Objects.equals(table, that.table);
    }

    @Override
    public int hashCode() {
        // A null table hashes to 0, which matches equals treating two null tables as equal.
        return java.util.Objects.hashCode(table);
    }

    @Override
    public String toString() {
        return "StringsOk(table=" + table + ")";
    }
}
