/*
 * Stand-in for material3's SheetState under the name BottomSheetController: a bottom sheet's
 * anchored state, with expand and partialExpand moving it to those anchors.
 */
package unnamed;

public final class BottomSheetController {
    public final AnchoredState anchoredState;

    public BottomSheetController(AnchoredState anchoredState) {
        this.anchoredState = anchoredState;
    }

    public void expand() {
        anchoredState.snapTo(SheetPosition.Expanded);
    }

    public void partialExpand() {
        anchoredState.snapTo(SheetPosition.PartiallyExpanded);
    }

    /** hide: moves the sheet to its hidden anchor. */
    public void hide() {
        anchoredState.snapTo(SheetPosition.Hidden);
    }

    /** The expand, partial-expand and hide handlers that the sheet's content is given (ActionTask2 kind 6). */
    public Callback expandHandler;
    public Callback partialExpandHandler;
    public Callback hideHandler;
}
