/* Stand-in for Compose UI's LayoutModifierNode under the renamed name LayoutNodeModifier: measure and the intrinsic sizes it overrides. */
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
