/* Stand-in for Compose's TextAlign under its renamed name k16: the alignment's value (5 Start, 6 End ...). */
package unnamed;

public final class k16 {
    public final int value;

    public k16(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k16 && ((k16) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
