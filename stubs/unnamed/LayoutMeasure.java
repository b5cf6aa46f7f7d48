/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name LayoutMeasure.boxPolicy. */
package unnamed;

public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    public static BoxMeasurePolicy boxPolicy(jy alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
