/*
 * ItemFilterViewModel's state: the sort key it follows, the items, the filter predicate (null for
 * none), whether the filtered items are still loading, and the filtered items it shows.
 */
package unnamed;

import java.util.List;

public final class FilterPredicateLoader {
    public final SortKey sortKey;
    public final List items;
    public final Object predicate;
    public final boolean loading;
    public final List filtered;

    public FilterPredicateLoader(SortKey sortKey, List items, Object predicate, boolean loading, List filtered) {
        this.sortKey = sortKey;
        this.items = items;
        this.predicate = predicate;
        this.loading = loading;
        this.filtered = filtered;
    }
}
