/*
 * Builds two shared image filters once, at class load: a scale-then-crop chain for thumbnails and
 * a single preview filter.
 */
package unnamed;

public abstract class ImagePresets {
    public static final ImageFilter thumbnailFilter = Bitmaps.scale(BitmapCreator.create(300, 2, Sampling.DEFAULT), 0.9f, 4)
            .andThen(Bitmaps.crop(new FadeKey(120, 180, Sampling.SMOOTH), 2));
    public static final PreviewFilter previewFilter = Bitmaps.preview(BitmapCreator.create(100, 2, Sampling.SMOOTH), 2);
}
