/* Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier, contentScale) under the name ImageComposables.bitmapImage: an image node that keeps the bitmap (BitmapCreator.image). */
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void bitmapImage(BitmapCanvas image, String contentDescription, Modifier modifier, ar0 contentScale, Composer composer, int changed) {
        BitmapCreator.image(image, contentDescription, modifier, 1.0F, 1.0F, 1.0F, null, null, contentScale, null, composer, changed, 0);
    }

    public static void BitmapImage(BitmapCanvas image, String contentDescription, Modifier modifier, ar0 contentScale, Composer composer, int changed) {
        bitmapImage(image, contentDescription, modifier, contentScale, composer, changed);
    }
}
