/*
 * pass.json's formatVersion is not 1.
 */
package unnamed;

public final class UnsupportedVersion implements PassFormatError {
    public final int version;

    public UnsupportedVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsupportedVersion)) return false;
        UnsupportedVersion that = (UnsupportedVersion) other;
        // version is an int, so Objects.equals boxes both sides and compares the Integer values;
        // for example, 2 and 2 are equal.
        return java.util.Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode of a boxed int is the int itself, so version 2 hashes to 2.
        return java.util.Objects.hashCode(version);
    }

    @Override
    public String toString() {
        return "UnsupportedVersion(version=" + version + ")";
    }
}
