/* Stand-in for androidx.collection's emptyScatterSet under the renamed name SetStorageDefaults.EMPTY. */
package unnamed;

public final class SetStorageDefaults {
    public static final SetStorage EMPTY = new SetStorage();

    private SetStorageDefaults() {
    }
}
