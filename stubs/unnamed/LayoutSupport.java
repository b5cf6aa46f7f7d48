/*
 * Stand-in for the renamed helpers LayoutSupport that FrameworkUtilsKt names: a row or column
 * child's parent data and weight (Compose foundation's RowColumnImpl), and a catalog lookup, which
 * finds nothing here.
 */
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** The child's parent data as ChildLayoutData, or null when it has none. */
    public static ChildLayoutData childData(Child child) {
        Object data = child.getParentData();
        return data instanceof ChildLayoutData ? (ChildLayoutData) data : null;
    }

    /** The weight in data, 0 when there is none. */
    public static float weightOf(ChildLayoutData data) {
        return data != null ? data.weight : 0f;
    }

    public static Object lookup(LookupRequest request, String filter, long id) {
        return null;
    }
}
