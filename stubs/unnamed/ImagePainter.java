/*
 * Stand-in for the painter that draws an image tile: it holds the tile and the state of the loaded
 * images it would draw from. Nothing is decoded or drawn.
 */
package unnamed;

public final class ImagePainter {
    public final ImageTileData tile;
    public final rk3 images;

    public ImagePainter(ImageTileData tile, rk3 images) {
        this.tile = tile;
        this.images = images;
    }

    @Override
    public String toString() {
        return "ImagePainter(" + tile.image.source + ")";
    }
}
