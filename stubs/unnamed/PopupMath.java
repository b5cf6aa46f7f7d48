/*
 * Stand-in for Compose's popup alignment along one axis: the content's start, counted from the
 * start side of the window (from its right edge when not left to right), kept inside the window as
 * far as the content fits.
 */
package unnamed;

public final class PopupMath {
    private PopupMath() {
    }

    public static int alignCoordinate(int position, int contentSize, int windowSize, boolean startIsLeft) {
        int start = startIsLeft ? position : windowSize - position - contentSize;
        return Math.max(0, Math.min(start, windowSize - contentSize));
    }
}
