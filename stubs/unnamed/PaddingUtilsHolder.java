/*
 * Stand-in for Compose UI's semantics Role under the name PaddingUtilsHolder: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
 */
package unnamed;

public final class PaddingUtilsHolder {
    public final int value;

    public PaddingUtilsHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingUtilsHolder && ((PaddingUtilsHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
