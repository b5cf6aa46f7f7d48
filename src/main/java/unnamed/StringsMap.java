/*
 * The parsed strings tables by locale, and how many strings files were dropped.
 */
package unnamed;

/**
 * Holds the parsed strings tables keyed by locale, together with a count of dropped files. Two
 * instances are equal when both maps hold the same mappings and the counts match.
 */
public final class StringsMap {
    public final java.util.LinkedHashMap entries;
    public final int invalidFiles;

    public StringsMap(java.util.LinkedHashMap entries, int invalidFiles) {
        this.entries = entries;
        this.invalidFiles = invalidFiles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringsMap)) return false;
        StringsMap that = (StringsMap) other;
        // LinkedHashMap equality ignores insertion order, so two maps with the same pairs in a
        // different order compare equal. The int is boxed for Objects.equals.
        return java.util.Objects.equals(entries, that.entries) && java.util.Objects.equals(invalidFiles, that.invalidFiles);
    }

    @Override
    public int hashCode() {
        // An int hashes to its own value, so an empty map (hash 0) with 3 invalid files hashes to
        // 3.
        return java.util.Objects.hashCode(entries) * 31 + java.util.Objects.hashCode(invalidFiles);
    }

    @Override
    public String toString() {
        return "StringsMap(entries=" + entries + ", invalidFiles=" + invalidFiles + ")";
    }
}
