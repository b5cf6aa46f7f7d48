/* Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name LayoutHelpers. */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ForEachBlock boxMeasurePolicy(jy alignment, boolean propagateMinConstraints) {
        return new ForEachBlock(alignment, propagateMinConstraints);
    }

    public static ForEachBlock box(jy alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The compound key hash's setter form (NodeUpdates.updateKeyHash). */
    public static void setCompositeKeyHash(int keyHash, p72 composer, Object setter, p72 sameComposer) {
        NodeUpdates.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Compose foundation's Modifier.imePadding() (see ImeInsets). */
    public static Modifier imePadding(sh3 modifier) {
        return modifier.d(ImeInsets.INSTANCE);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color): a leaf node. */
    public static void Divider(sh3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNodes.leaf(composer, new me3("Divider", thickness, color), modifier, null);
    }

    /** The node's compound key hash, set when it changed (NodeUpdates.updateKeyHash). */
    public static void updateCompositeHash(int keyHash, p72 composer, NodeSetter setter, p72 sameComposer) {
        NodeUpdates.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A box measure policy from a vertical alignment (start-aligned), as the document viewer names it. */
    public static ForEachBlock boxMeasurePolicy(VerticalAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(new jy(-1.0f, alignment.bias), propagateMinConstraints);
    }
}
