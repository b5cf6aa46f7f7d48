/*
 * The passes screen's add-sheet handlers, remembered against the sheet's visibility state: kinds 17
 * and 19 open the sheet, 20 closes it, and 4 and 5 close it and then run the wrapped action (the
 * file picker, the picture picker).
 */
package unnamed;

public final class StateActionHandler implements h42 {
    public final ContentSlot action;
    public final MutableState sheetVisible;
    public final int kind;

    public StateActionHandler(ContentSlot action, MutableState sheetVisible, int kind) {
        this.action = action;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    public StateActionHandler(MutableState sheetVisible, int kind) {
        this(null, sheetVisible, kind);
    }

    @Override
    public Object a() {
        if (kind == 17 || kind == 19) {
            sheetVisible.setValue(Boolean.TRUE);
        } else {
            sheetVisible.setValue(Boolean.FALSE);
            if (action != null) {
                action.invoke();
            }
        }
        return td6.a;
    }
}
