/* Stand-in for Compose foundation's BorderStroke under the name Border: its width and colour (nothing is drawn). */
package unnamed;

public final class Border extends LayoutModifier {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        super("border", width, color);
        this.width = width;
        this.color = color;
    }
}
