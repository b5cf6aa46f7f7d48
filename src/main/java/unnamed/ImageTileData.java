/* A tile that shows an image of the entry (a pass's thumbnail) on background. */
package unnamed;

public final class ImageTileData extends RowState {
    /** The image a tile shows and where it comes from. */
    public static final class Image {
        public final ImageSource source;

        public Image(ImageSource source) {
            this.source = source;
        }
    }

    public final Image image;
    public final long background;

    public ImageTileData(Image image, long background) {
        this.image = image;
        this.background = background;
    }

    @Override
    public long borderColor() {
        return background;
    }
}
