/* Stand-in for Compose UI's BitmapPainter under the renamed name PainterHolder: the image it paints. */
package unnamed;

public final class PainterHolder {
    public final BitmapImage image;

    public PainterHolder(BitmapImage image) {
        this.image = image;
    }
}
