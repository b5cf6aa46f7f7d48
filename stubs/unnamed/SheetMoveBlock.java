/*
 * Stand-in for the renamed suspend lambdas SheetMoveBlock that ActionTask2 launches on material3's
 * sheet state (BottomSheetController): mode 0 moves it to partially expanded, mode 1 hides it.
 */
package unnamed;

public final class SheetMoveBlock extends hx5 implements x42 {
    public final BottomSheetController sheet;
    public final int mode;

    public SheetMoveBlock(BottomSheetController sheet, sr0 continuation, int mode) {
        super(2, continuation);
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((SheetMoveBlock) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new SheetMoveBlock(sheet, continuation, mode);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (mode == 0) {
            sheet.partialExpand();
        } else {
            sheet.hide();
        }
        return td6.a;
    }
}
