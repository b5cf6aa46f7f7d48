/* Stand-in for Compose UI's semantics Role under its renamed name c05: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image. */
package unnamed;

public final class c05 {
    public final int value;

    public c05(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c05 && ((c05) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
