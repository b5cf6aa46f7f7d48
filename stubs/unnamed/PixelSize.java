/* Stand-in for Compose UI's geometry Size under the name PixelSize: a width and height in pixels. */
package unnamed;

public final class PixelSize {
    public static final PixelSize ZERO = new PixelSize(0f, 0f);

    public final float width;
    public final float height;

    public PixelSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).width == width && ((PixelSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }
}
