/*
 * Stand-in for the renamed lambdas ItemMatcher that FrameworkUtilsKt's relatedItems builds over a
 * CatalogItem: kind 0 a filter, kind 1 a mapping. What they match can't be told from the caller:
 * kind 0 passes the items other than item, kind 1 gives each item as it is.
 */
package unnamed;

public final class ItemMatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CatalogItem item;
    public final int kind;

    public ItemMatcher(CatalogItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        return kind == 0 ? (Object) (other != item) : other;
    }
}
