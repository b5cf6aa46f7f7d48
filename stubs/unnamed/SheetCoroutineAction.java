/*
 * Stand-in for material3's bottom-sheet accessibility action under the name SheetCoroutineAction:
 * kind 10 expands the sheet (in the library it launches expand() on the scope) and answers true.
 */
package unnamed;

public final class SheetCoroutineAction implements ContentSlot {
    public final BottomSheetController sheet;
    public final TaskScope scope;
    public final Object target;
    public final int kind;

    public SheetCoroutineAction(BottomSheetController sheet, TaskScope scope, Object target, int kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BottomSheetController) target).expand();
        return Boolean.TRUE;
    }
}
