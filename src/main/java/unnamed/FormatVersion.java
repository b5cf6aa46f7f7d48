/*
 * Wraps one version number as a te6 value: two instances are equal exactly when their versions
 * match, and the hash and the string use that number alone.
 */
package unnamed;

public final class FormatVersion implements te6 {
    public final int version;

    public FormatVersion(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatVersion)) return false;
        FormatVersion that = (FormatVersion) other;
        return version == that.version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(version);
    }

    @Override
    public final String toString() {
        return ComposerErrors.concat("FormatVersion(version=", version, ")");
    }
}
