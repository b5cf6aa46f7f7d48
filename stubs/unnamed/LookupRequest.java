/* Stand-in for the renamed class LookupRequest that FrameworkUtilsKt names: a catalog and the keys to look up in it. */
package unnamed;

public final class LookupRequest {
    public final Catalog catalog;
    public final String key;
    public final String secondaryKey;

    public LookupRequest(Catalog catalog, String key, String secondaryKey) {
        this.catalog = catalog;
        this.key = key;
        this.secondaryKey = secondaryKey;
    }
}
