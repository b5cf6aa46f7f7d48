/*
 * Layout modifier that caps the child's height at maxIntrinsic and passes width constraints
 * through unchanged; intrinsic heights are capped the same way.
 */
package unnamed;

public final class ConstrainedLayoutModifier extends IntrinsicModifierBase implements LayoutNodeModifier {
    public int maxIntrinsic;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        int intrinsic = measurable.maxIntrinsicHeight(width);
        // The limit is the max height of constraints with a height range of 0..maxIntrinsic. A
        // negative intrinsic from the child falls back to that limit.
        int limit = ConstraintsMath.maxHeight(ToolbarBar.makeConstraints(0, width, 0, this.maxIntrinsic));
        if (intrinsic < 0) {
            return limit;
        }
        return Math.min(intrinsic, limit);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        // An incoming max height of 500 with maxIntrinsic 300 gives a height of 300. A min height
        // of 400 is then lowered to 300, so the min never exceeds the max.
        int height = Math.min(ConstraintsMath.maxHeight(constraints), this.maxIntrinsic);
        PlacedItem placed = measurable.measure(ToolbarBar.makeConstraints(ConstraintsMath.minWidth(constraints), ConstraintsMath.maxWidth(constraints), Math.min(ConstraintsMath.minHeight(constraints), height), height));
        return context.layout(placed.width, placed.height, EmptyMapHolder.EMPTY, new PlaceLambda(placed, 6));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
