/* Stand-in for Compose UI's SolidColor brush under the name SolidBrush: a view of SolidFill. */
package unnamed;

public final class SolidBrush {
    public final SolidFill fill;

    public SolidBrush(long color) {
        this.fill = new SolidFill(color);
    }
}
