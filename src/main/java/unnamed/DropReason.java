/*
 * The store's name for the MigrationKind of a dropped row.
 */
package unnamed;

public final class DropReason {
    public static final MigrationKind UnknownEnumValue = MigrationKind.UnknownEnumValue;

    private DropReason() {
    }
}
