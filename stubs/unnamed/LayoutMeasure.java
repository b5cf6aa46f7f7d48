/*
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name LayoutMeasure.boxPolicy,
 * and for Arrangement.spacedBy (an instance: a column's or row's arrangement).
 */
package unnamed;

public final class LayoutMeasure extends BarBackground {
    private LayoutMeasure() {
    }

    /**
     * Compose foundation's Arrangement.SpacedAligned under this name (Arrangement.spacedBy): the
     * space between children in dp, whether it mirrors in right-to-left, and its alignment.
     */
    public float space;
    public boolean rtlMirror;
    public Object alignment;

    public LayoutMeasure(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public static BoxMeasurePolicy boxPolicy(jy alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
