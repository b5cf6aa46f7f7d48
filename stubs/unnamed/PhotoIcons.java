/* Stand-in for the cached backing field of material icons' Outlined.PhotoCamera, under the name PhotoIcons. */
package unnamed;

public final class PhotoIcons {
    public static IconVector cameraIcon;

    private PhotoIcons() {
    }
}
