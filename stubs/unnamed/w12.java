/*
 * Stand-in for Compose UI's FontStyle under its renamed name: 0 Normal, 1 Italic.
 */
package unnamed;

public final class w12 {
    public final int value;

    public w12(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w12 && ((w12) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
