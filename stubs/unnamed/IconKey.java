/* Stand-in for Compose UI's Alignment.Vertical under the name IconKey: a bias from -1 (top) to 1 (bottom). */
package unnamed;

public final class IconKey {
    public static final IconKey CENTER_VERTICALLY = new IconKey(0.0f);

    public final float bias;

    public IconKey(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconKey && ((IconKey) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
