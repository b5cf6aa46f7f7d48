/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name LayoutHelpers. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ForEachBlock boxMeasurePolicy(jy alignment, boolean propagateMinConstraints) {
        return new ForEachBlock(alignment, propagateMinConstraints);
    }

    public static ForEachBlock box(jy alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
