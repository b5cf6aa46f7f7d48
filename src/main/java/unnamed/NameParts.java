/* A pass's title split into the primary text shown and the secondary text under it (null when none). */
package unnamed;

public final class NameParts {
    public final String primary;
    public final String secondary;

    public NameParts(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
