/*
 * Stand-in for the renamed library class HitTester that ProcessorFunction tests a target with: an
 * overlap test of two bounds and the layers that count.
 */
package unnamed;

import java.util.Set;
import java.util.function.BiPredicate;

public class HitTester {
    public final BiPredicate<Bounds, Bounds> overlaps;
    public final Set<Object> layerIds;

    public HitTester(BiPredicate<Bounds, Bounds> overlaps, Set<Object> layerIds) {
        this.overlaps = overlaps;
        this.layerIds = layerIds;
    }
}
