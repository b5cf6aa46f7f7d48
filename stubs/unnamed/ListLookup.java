/*
 * Stand-in for the page count lambda of Compose foundation's PagerState saver under the name
 * ListLookup: kind 0 reads the page count saved at index 2 of the saved list.
 */
package unnamed;

import java.util.List;

public final class ListLookup implements h42 {
    public final int kind;
    public final List list;

    public ListLookup(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("No list lookup of kind " + kind);
        }
        return list.get(2);
    }
}
