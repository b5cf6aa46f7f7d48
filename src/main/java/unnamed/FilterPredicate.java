/*
 * Predicate whose behavior is selected by kind. Kinds 0 and 2 check an IndexedNode against the
 * stored index through FillerUtils.matches. Only those two kinds return a result.
 */
package unnamed;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind, index;

    /**
     * The constructor takes index before kind, the reverse of the field declaration.
     */
    public FilterPredicate(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final boolean test(Object object) {
        switch (kind) {
            case 0:
                // The argument must be an IndexedNode, or the cast throws ClassCastException.
                return FillerUtils.matches((IndexedNode) object, index);
            case 1:
                ((IndexedEntry) object).getClass();
                FillerUtils.matches(null, index);
                throw null;
            case 2:
                return FillerUtils.matches((IndexedNode) object, index);
            default:
                ((IndexedEntry) object).getClass();
                FillerUtils.matches(null, index);
                throw null;
        }
    }
}
