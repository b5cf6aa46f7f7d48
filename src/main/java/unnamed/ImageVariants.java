/*
 * Fixed list of nine ImageSize values covering thumbnail, logo and icon, each listed as
 * super-retina, then retina, then plain.
 */
package unnamed;

import java.util.List;

public abstract class ImageVariants {
    public static final List VARIANTS = ComposeHelpers.listOfVarargs(
            ImageRole.ThumbnailSuperRetina, ImageRole.ThumbnailRetina, ImageRole.Thumbnail,
            ImageRole.LogoSuperRetina, ImageRole.LogoRetina, ImageRole.Logo, ImageRole.IconSuperRetina,
            ImageRole.IconRetina, ImageRole.Icon
    );
}
