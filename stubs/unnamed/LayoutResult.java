/*
 * Stand-in for Compose's MeasureResult under the name LayoutResult: a measured size, its
 * alignment lines and the block that places the children. The stand-in runtime measures nothing,
 * so a result has no ruler, placement or lookahead block of its own unless it says so. A view
 * of v23.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutResult extends v23 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    default Function1 getRulerBlock() {
        return null;
    }

    default Function2 getPlacementBlock() {
        return null;
    }

    default Function1 getLookaheadBlock() {
        return null;
    }
}
