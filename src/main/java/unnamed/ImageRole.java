/*
 * The role of an image in a pass (icon.png, logo.png ...; the @2x and @3x files are its Retina and
 * SuperRetina variants). Stored by constant name in the image
 * tables and read back with valueOf.
 */
package unnamed;

public enum ImageRole implements ImageKind {
    Icon,
    Logo,
    Strip,
    Thumbnail,
    Background,
    Footer,
    IconRetina,
    IconSuperRetina,
    LogoRetina,
    LogoSuperRetina,
    StripRetina,
    StripSuperRetina,
    ThumbnailRetina,
    ThumbnailSuperRetina,
    BackgroundRetina,
    BackgroundSuperRetina,
    FooterRetina,
    FooterSuperRetina
}
