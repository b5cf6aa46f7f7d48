/*
 * Screen state carrying only the encrypted flag; equals, hashCode and toString all derive from it,
 * so two instances with the same flag are equal.
 */
package unnamed;

public final class ChoosingLocation implements ScreenState, ExportPickLocationStep {
    public final boolean encrypted;

    public ChoosingLocation(boolean encrypted) {
        this.encrypted = encrypted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // null and other ScreenState types are never equal.
            return (obj instanceof ChoosingLocation) && this.encrypted == ((ChoosingLocation) obj).encrypted;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.encrypted);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChoosingLocation(encrypted=" + this.encrypted + ")";
    }
}
