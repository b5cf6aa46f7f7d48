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

    /** Compose's Color as its packed sRGB long (ARGB in the upper 32 bits), kept as that ARGB int. */
    public ColorValue(long packed) {
        this((int) (packed >>> 32));
    }

    /** The colour Compose's defaults give: ColorValues.DEFAULT. */
    public static final long defaultValue = ColorValues.DEFAULT;

    /** Compose's Color companion under this name: a saver's type id, Color.Unspecified (FALLBACK) and Color.Black (BASE). */
    public static final int TYPE_ID = 0;
    public static final long FALLBACK = 16L;
    public static final long BASE = ColorValues.DEFAULT;
}
