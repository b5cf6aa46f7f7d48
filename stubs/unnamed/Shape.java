/* Stand-in for Compose's Shape under that name: creates the outline for a packed size (width in the high 32 bits, height in the low, as floats). */
package unnamed;

public interface Shape {
    Shape RECTANGLE = (size, layoutDirection, density) -> {
        FloatRect bounds = new FloatRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return () -> bounds;
    };

    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
