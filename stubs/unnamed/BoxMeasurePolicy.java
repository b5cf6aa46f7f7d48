/*
 * Stand-in for Compose foundation's box measure policy: it records the content alignment and
 * whether minimum constraints propagate. Nothing is measured here.
 */
package unnamed;

public class BoxMeasurePolicy extends me3 implements MeasurePolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }

    @Override
    public LayoutResult measure(MeasuringScope scope, long constraints) {
        throw new UnsupportedOperationException("the stand-in UI is not measured");
    }
}
