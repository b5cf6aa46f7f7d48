/*
 * Checks the size of a rendered page against the request: a bitmap of at least one pixel, no
 * larger than asked, whose ARGB_8888 pixels fill the shared region exactly.
 */
package unnamed;

public final class RenderBounds {
    private RenderBounds() {
    }

    public static boolean validImageDimensions(int width, int height, int requestedWidth, int requestedHeight, int size) {
        return width > 0 && height > 0 && width <= requestedWidth && height <= requestedHeight
                && (long) width * height * 4 == size;
    }
}
