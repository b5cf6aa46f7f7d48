/*
 * Layout modifier that gives its child a width equal to the child's own intrinsic width, choosing
 * min or max according to intrinsicSize, and reports that same width for both intrinsic width
 * queries. measure asks the child for its intrinsic width at the incoming max height. It then
 * measures the child with the width fixed to that value and the height left open from 0 to
 * unbounded, and passes those constraints through ConstraintsBuilder.constrain against the
 * incoming ones only when constrainWidth is set. Height intrinsics are forwarded straight to the
 * child.
 */
package unnamed;

public final class IntrinsicWidthLayoutNode extends IntrinsicModifierBase implements MeasureModifier {
    public boolean constrainWidth;
    public IntrinsicMode intrinsicSize;

    @Override
    public final int maxIntrinsicHeight(LayoutScope scope, MeasurableChild child, int width) {
        return child.maxIntrinsicHeight(width);
    }

    @Override
    public final LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints) {
        int intrinsicWidth;
        if (this.intrinsicSize == IntrinsicMode.Min) {
            intrinsicWidth = child.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        } else {
            intrinsicWidth = child.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0, so the check below never fails here.
        int width = intrinsicWidth < 0 ? 0 : intrinsicWidth;
        if (width < 0) {
            ArgumentChecks.fail("width must be >= 0");
        }
        long fixed = ConstraintsBuilder.of(width, width, 0, Integer.MAX_VALUE);
        // Without constrainWidth, the fixed width is used even if it exceeds the parent's maximum
        // width.
        PlacedChild placed = child.measure(this.constrainWidth ? ConstraintsBuilder.constrain(constraints, fixed) : fixed);
        // The node reports the child's measured size as its own and places the child through a
        // PlacementLambda.
        return context.layout(placed.width, placed.height, EmptyMapping.INSTANCE, new PlacementLambda(placed, 4));
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope scope, MeasurableChild child, int height) {
        if (this.intrinsicSize == IntrinsicMode.Min) {
            return child.minIntrinsicWidth(height);
        }
        return child.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope scope, MeasurableChild child, int height) {
        // Min and max width queries give the same answer: the child's min or max intrinsic width,
        // depending on intrinsicSize.
        if (this.intrinsicSize == IntrinsicMode.Min) {
            return child.minIntrinsicWidth(height);
        }
        return child.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope scope, MeasurableChild child, int width) {
        return child.minIntrinsicHeight(width);
    }
}
