/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxPolicies.measurePolicy. */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(jy alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
