/*
 * Stand-in for material3's AnchoredDraggableState under the name AnchoredState: the sheet's
 * current position as a snapshot state, and its anchors (the positions it can rest at, each with
 * its offset). Nothing is dragged or animated here, so a move to an anchor is immediate.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredState {
    public final MutableState current;
    public final Anchors anchors = new Anchors();

    public AnchoredState(SheetPosition initial) {
        this.current = StateFactory.mutableStateOf(initial);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** Moves to position, which must be one of the anchors. */
    public void snapTo(SheetPosition position) {
        if (!anchors.positions.containsKey(position)) {
            throw new IllegalArgumentException("No anchor for " + position);
        }
        current.setValue(position);
    }

    /** DraggableAnchors: the offset of each anchored position. */
    public static final class Anchors {
        public final Map<SheetPosition, Float> positions = new LinkedHashMap<>();

        /** Whether position is one of the anchors (a Boolean). */
        public Object hasAnchorFor(Object position) {
            return positions.containsKey(position);
        }
    }
}
