/* Stand-in for Compose UI's LayoutModifierNode under the renamed name MeasureModifier: measure and the four intrinsic sizes. */
package unnamed;

public interface MeasureModifier {
    LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints);

    int minIntrinsicWidth(LayoutScope scope, MeasurableChild child, int height);

    int maxIntrinsicWidth(LayoutScope scope, MeasurableChild child, int height);

    int minIntrinsicHeight(LayoutScope scope, MeasurableChild child, int width);

    int maxIntrinsicHeight(LayoutScope scope, MeasurableChild child, int width);
}
