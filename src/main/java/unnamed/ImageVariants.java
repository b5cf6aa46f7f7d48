/*
 * Fixed list of nine ImageSize values covering thumbnail, logo and icon, each listed as
 * super-retina, then retina, then plain.
 */
package unnamed;

import java.util.List;

public abstract class ImageVariants {
    public static final List VARIANTS = ComposeHelpers.listOfVarargs(
            ImageSize.ThumbnailSuperRetina, ImageSize.ThumbnailRetina, ImageSize.Thumbnail,
            ImageSize.LogoSuperRetina, ImageSize.LogoRetina, ImageSize.Logo, ImageSize.IconSuperRetina,
            ImageSize.IconRetina, ImageSize.Icon
    );
}
