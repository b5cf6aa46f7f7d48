/* Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name BoxLayouts. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasureRules measureRules(Object alignment, boolean propagateMinConstraints) {
        return new BoxRules(alignment, propagateMinConstraints);
    }

    /** A box's measure policy: its alignment and whether it hands its minimum size on. */
    static final class BoxRules extends me3 implements MeasureRules {
        BoxRules(Object alignment, boolean propagateMinConstraints) {
            super("Box", alignment, propagateMinConstraints);
        }
    }

    /** maybeCachedBoxMeasurePolicy under this name too. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxRules(alignment, propagateMinConstraints);
    }
}
