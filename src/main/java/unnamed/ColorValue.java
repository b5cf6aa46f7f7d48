/*
 * A pass colour as a packed ARGB int.
 */
package unnamed;

public class ColorValue {
    public final int value;

    public ColorValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ColorValue && value == ((ColorValue) other).value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ColorValue(value=" + value + ")";
    }
}
