/* Stand-in for Compose's Rect.roundToIntRect helpers under the name RectRounding. */
package unnamed;

public final class RectRounding {
    public static IntBounds roundOut(FloatRect rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
