/* The padding a container gives its content, in dp. */
package unnamed;

public final class LayoutPadding {
    public final float horizontal;
    public final float vertical;

    public LayoutPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
