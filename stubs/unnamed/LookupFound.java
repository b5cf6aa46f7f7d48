/* Stand-in for the renamed class LookupFound that FrameworkUtilsKt names: a lookup's result when it found the item. */
package unnamed;

public final class LookupFound {
    public final CatalogItem item;

    public LookupFound(CatalogItem item) {
        this.item = item;
    }
}
