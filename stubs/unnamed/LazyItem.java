/*
 * Stand-in for one measured lane item of Compose's lazy grids (LazyGridMeasuredItem) under the
 * name LazyItem: its main-axis offset, the placement offsets of its placeables (x, y pairs), its
 * key and animator, and whether it scrolls. Also the lane as LazyItemWrapper names it.
 */
package unnamed;

import java.util.List;

public class LazyItem implements LazyItemWrapper {
    public int offset;
    public final int[] placementOffsets;
    public final List placeables;
    public final Object key;
    public final ItemAnimator animator;
    public final boolean nonScrollable;
    public final int mainAxisSizeWithSpacings;

    public LazyItem(Object key, List placeables, int mainAxisSizeWithSpacings, boolean nonScrollable, ItemAnimator animator) {
        this.key = key;
        this.placeables = placeables;
        this.placementOffsets = new int[placeables.size() * 2];
        this.mainAxisSizeWithSpacings = mainAxisSizeWithSpacings;
        this.nonScrollable = nonScrollable;
        this.animator = animator;
    }

    public int getSizeWithSpacings() {
        return mainAxisSizeWithSpacings;
    }
}
