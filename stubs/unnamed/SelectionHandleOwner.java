/*
 * Stand-in for Compose foundation's TextFieldSelectionManager as FrameworkUtilsKt's shouldShowYuv
 * reads it (not named BarcodeMatrix, which here is a card's barcode):
 * the field state, whose coordinates may be missing, and a selection handle's position.
 */
package unnamed;

public class SelectionHandleOwner {
    public SelectionFieldState state;

    /** The start (or end) handle's position, x and y packed as floats. */
    public long handlePosition(boolean isStartHandle) {
        return OffsetPacking.unspecified;
    }
}
