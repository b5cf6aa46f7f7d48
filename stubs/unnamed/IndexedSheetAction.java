/*
 * Stand-in for material3's bottom-sheet accessibility action under the name IndexedSheetAction:
 * kind 13 collapses the sheet to its partially expanded anchor (in the library it launches
 * partialExpand() on the scope) and answers true.
 */
package unnamed;

public final class IndexedSheetAction implements ContentSlot {
    public final int kind;
    public final BottomSheetController sheet;
    public final TaskScope scope;

    public IndexedSheetAction(int kind, BottomSheetController sheet, TaskScope scope) {
        this.kind = kind;
        this.sheet = sheet;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        sheet.partialExpand();
        return Boolean.TRUE;
    }
}
