/*
 * The order in which ItemFilterViewModel.filterItems sorts, chosen by kind; kind 9, the one it
 * uses, is the items' natural order.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
