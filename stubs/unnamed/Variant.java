/*
 * Stand-in for the trailing-icon kind of the import button under the name Variant: an enum-like
 * value whose ordinal (0 or 1) picks the icon. ChevronDirection and ButtonAlignment, the names its
 * callers pass, are its views.
 */
package unnamed;

public class Variant {
    private final int ordinal;

    protected Variant(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
