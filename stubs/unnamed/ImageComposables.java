/* Stand-in for Compose foundation's Image(bitmap, contentDescription, modifier, contentScale) under the name ImageComposables.bitmapImage: draws nothing. */
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void bitmapImage(BitmapCanvas image, String contentDescription, Modifier modifier, ar0 contentScale, Composer composer, int changed) {
    }

    public static void BitmapImage(BitmapCanvas image, String contentDescription, Modifier modifier, ar0 contentScale, Composer composer, int changed) {
        bitmapImage(image, contentDescription, modifier, contentScale, composer, changed);
    }
}
