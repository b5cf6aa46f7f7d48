/*
 * Layout modifier that caps the child's height at maxIntrinsic and passes width constraints
 * through unchanged; intrinsic heights are capped the same way.
 */
package unnamed;

public final class ConstrainedLayoutModifier extends IntrinsicModifierBase implements LayoutNodeModifier {
    public int maxIntrinsic;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        int intrinsic = measurable.maxIntrinsicHeight(i);
        // The limit is the max height of constraints with a height range of 0..maxIntrinsic. A
        // negative intrinsic from the child falls back to that limit.
        int limit = ConstraintsMath.maxHeight(ToolbarBar.makeConstraints(0, i, 0, this.maxIntrinsic));
        if (intrinsic < 0) {
            return limit;
        }
        return Math.min(intrinsic, limit);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long j) {
        int max = this.maxIntrinsic;
        // An incoming max height of 500 with maxIntrinsic 300 gives a height of 300. A min height
        // of 400 is then lowered to 300, so the min never exceeds the max.
        int height = Math.min(ConstraintsMath.maxHeight(j), max);
        PlacedItem placed = measurable.measure(ToolbarBar.makeConstraints(ConstraintsMath.minWidth(j), ConstraintsMath.maxWidth(j), Math.min(ConstraintsMath.minHeight(j), height), height));
        return context.layout(placed.width, placed.height, EmptyMapHolder.EMPTY, new PlaceLambda(placed, 6));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }
}
