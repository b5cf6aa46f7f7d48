/*
 * Remembers the painter of a pass image for a pixel size, made again when the image or size
 * changes.
 */
package unnamed;

public final class k00 {
    private k00() {
    }

    public static u44 b(ImageBytes image, gj2 size, Object imageLoader, Object imageSettings, p72 composer, int changed) {
        boolean changedKeys = composer.f(image) | composer.f(size);
        Object painter = composer.K();
        if (changedKeys || painter == zn0.a) {
            painter = new u44(image, size);
            composer.g0(painter);
        }
        return (u44) painter;
    }
}
