/* The options of an archive read: the entry filter. */
package unnamed;

public final class ReadOptions {
    public final EntryFilter filter;

    public ReadOptions(EntryFilter filter) {
        this.filter = filter;
    }
}
