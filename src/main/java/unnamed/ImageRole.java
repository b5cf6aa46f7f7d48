/*
 * The role of an image in a pass (icon.png, logo.png ...). Stored by constant name in the image
 * tables and read back with valueOf.
 */
package unnamed;

public enum ImageRole {
    Icon,
    Logo,
    Strip,
    Thumbnail,
    Background,
    Footer
}
