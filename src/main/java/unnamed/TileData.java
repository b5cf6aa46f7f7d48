/* A tile of a grid: its title. */
package unnamed;

public final class TileData {
    public final String title;

    public TileData(String title) {
        this.title = title;
    }
}
