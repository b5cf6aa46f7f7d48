/* Stand-in for Compose foundation's isSelectionHandleInVisibleBound under the renamed name it1.I: nothing is laid out here, so no handle is within the visible bounds. */
package unnamed;

public final class it1 {
    private it1() {
    }

    public static boolean I(w36 manager, boolean isStartHandle) {
        return false;
    }
}
