/*
 * Measured lazy-layout item that wraps a LayoutResult and forwards size, alignment-line and
 * placement queries to it, while also carrying the lane list, offset bounds and animation context.
 * withOffset tries to scroll the already measured lanes by a pixel delta in place. It then returns
 * a new item sharing the same lanes, or null when the shift needs a new measure pass.
 * getPackedSize packs the wrapped result's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyMeasuredItem implements LayoutResult {
    public final int minOffset;
    public final int maxOffset;
    public final float offset;
    public final int index;
    public final long constraints;
    public final boolean reverseLayout;
    public final List lanes;
    public final LayoutResult result;
    public final float mainAxisRelativeOffset;
    public final boolean isEmpty;
    public final int laneCount;
    public final TaskScope placementScope;
    public final LazyItem item;
    public final int spanCount;
    public final AxisOrientation orientation;
    public final int crossAxisSpacing;
    public final int mainAxisSpacing;
    public final PlacementAnimator animator;

    public LazyMeasuredItem(LazyItem item, int index, boolean reverseLayout, float offset, LayoutResult result,
                            float mainAxisRelativeOffset, boolean isEmpty,
                            TaskScope placementScope, PlacementAnimator animator,
                            long constraints, int laneCount, List lanes,
                            int minOffset, int maxOffset,
                            int spanCount, AxisOrientation orientation,
                            int crossAxisSpacing, int mainAxisSpacing) {
        super();
        this.item = item;
        this.index = index;
        this.reverseLayout = reverseLayout;
        this.offset = offset;
        this.result = result;
        this.mainAxisRelativeOffset = mainAxisRelativeOffset;
        this.isEmpty = isEmpty;
        this.placementScope = placementScope;
        this.animator = animator;
        this.constraints = constraints;
        this.laneCount = laneCount;
        this.lanes = lanes;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.spanCount = spanCount;
        this.orientation = orientation;
        this.crossAxisSpacing = crossAxisSpacing;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    @Override
    public final int getHeight() {
        return result.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public final int getWidth() {
        return result.getWidth();
    }

    @Override
    public final void placeChildren() {
        result.placeChildren();
    }

    @Override
    public final Function1 getRulerBlock() {
        return result.getRulerBlock();
    }

    @Override
    public final Function2 getPlacementBlock() {
        return result.getPlacementBlock();
    }

    @Override
    public final Function1 getLookaheadBlock() {
        return result.getLookaheadBlock();
    }

    // Returns null when the shift cannot be applied without a new measure pass.
    public final LazyMeasuredItem withOffset(int delta, boolean updateAnimations) {
        // Empty items, items with no lanes and items with no LazyItem cannot be shifted.
        if (isEmpty || lanes.isEmpty() || item == null) return null;
        int size = item.getSizeWithSpacings();
        // The index moves against delta and must stay between 0 and item.getSizeWithSpacings() -
        // 1. Index 5 with delta 2 gives 3; index 1 with delta 2 gives -1 and fails.
        int newIndex = index - delta;
        if (newIndex < 0 || newIndex >= size) return null;

        LazyItem firstLane = (LazyItem) CollectionHelpers.first(lanes);
        LazyItem lastLane = (LazyItem) CollectionHelpers.last(lanes);
        if (firstLane.nonScrollable || lastLane.nonScrollable) return null;

        int startPos = firstLane.offset;
        int endPos = lastLane.offset;

        // Both gaps must exceed the size of the shift, or the method returns null. For a positive
        // delta the gaps are minOffset - startPos and maxOffset - endPos. For example, minOffset
        // 0, startPos -30, maxOffset 100 and endPos 60 give gaps 30 and 40, so delta 20 passes and
        // delta 30 returns null.
        if (delta < 0) {
            int gapToMin = firstLane.getSizeWithSpacings() + startPos - minOffset;
            int gapToMax = lastLane.getSizeWithSpacings() + endPos - maxOffset;
            if (Math.min(gapToMin, gapToMax) <= -delta) return null;
        } else {
            int gapToMin = minOffset - startPos;
            int gapToMax = maxOffset - endPos;
            if (Math.min(gapToMin, gapToMax) <= delta) return null;
        }

        // From here the shared lane objects change in place, so this item and the returned one
        // both see the shift. Every check above must therefore pass before this point.
        int laneCount = lanes.size();
        for (int i = 0; i < laneCount; i++) {
            LazyItem lane = (LazyItem) lanes.get(i);
            lane.getClass();

            int[] offsets = lane.placementOffsets;
            if (!lane.nonScrollable) {
                lane.offset += delta;
                int offsetCount = offsets.length;
                for (int j = 0; j < offsetCount; j++) {
                    // placementOffsets holds x, y pairs: a vertical item moves the odd positions
                    // (y), a horizontal one the even positions (x).
                    if (((j & 1) != 0) == (orientation == AxisOrientation.Vertical)) {
                        offsets[j] += delta;
                    }
                }
                if (updateAnimations) {
                    // Each pass of this loop looks up the same lane.key and takes animations[k].
                    // Missing info or null entries are left untouched.
                    int itemCount = lane.placeables.size();
                    for (int k = 0; k < itemCount; k++) {
                        ItemAnimator cache = lane.animator;
                        Object currentItem = lane.key;
                        ItemAnimationInfo placement = (ItemAnimationInfo) cache.keyToInfo.get(currentItem);
                        ItemAnimation itemAnim = placement == null ? null : placement.animations[k];
                        if (itemAnim != null) {
                            // x sits in the high 32 bits and y in the low 32 bits. Only the main
                            // axis moves, wrapping within 32 bits: vertically, x 10, y 20 with delta
                            // -5 gives x 10, y 15; horizontally it gives x 5, y 20.
                            long animOffset = itemAnim.rawOffset;
                            int x = (int) (animOffset >> 32);
                            int y = (int) (animOffset & 0xFFFFFFFF);
                            if (orientation == AxisOrientation.Vertical) {
                                itemAnim.rawOffset = ((long) x << 32) | ((y + delta) & 0xFFFFFFFFL);
                            } else {
                                itemAnim.rawOffset = ((long) (x + delta) << 32) | (y & 0xFFFFFFFFL);
                            }
                        }
                    }
                }
            }
        }

        // Reverse layout stays on if it was already set, and turns on for any positive delta.
        boolean reverseLayout = this.reverseLayout || delta > 0;

        // The new item stores delta as its offset and keeps this item's result, lanes and bounds.
        return new LazyMeasuredItem(this.item, newIndex, reverseLayout, delta, result,
                mainAxisRelativeOffset, isEmpty, placementScope,
                this.animator, constraints, this.laneCount, this.lanes,
                this.minOffset, this.maxOffset, this.spanCount,
                this.orientation,
                crossAxisSpacing, mainAxisSpacing);
    }

    // Width in the upper 32 bits, height in the lower 32 bits.
    public final long getPackedSize() {
        // Masking the height stops a negative int from sign-extending over the width bits. Width 3
        // and height 2 give 0x0000000300000002.
        int widthInt = result.getWidth();
        long high = ((long) widthInt) << 32;
        long low = ((long) result.getHeight()) & 0xFFFFFFFFL;
        return high | low;
    }
}
