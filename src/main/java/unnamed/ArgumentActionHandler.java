/*
 * An add-sheet option that takes an argument: closes the sheet, then hands the option's index (0
 * take a picture, 1 enter manually) to the screen's add-option callback.
 */
package unnamed;

public final class ArgumentActionHandler implements h42 {
    public final Function onOption;
    public final MutableState sheetVisible;
    public final int option;

    public ArgumentActionHandler(Function onOption, MutableState sheetVisible, int option) {
        this.onOption = onOption;
        this.sheetVisible = sheetVisible;
        this.option = option;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        onOption.invoke(Integer.valueOf(option));
        return td6.a;
    }
}
