/* A library entry holding a ImageRecord. */
package unnamed;

public final class ImageItem implements LibraryItem {
    public final ImageRecord image;

    public ImageItem(ImageRecord image) {
        this.image = image;
    }
}
