/* One colour of a swatch row: its name and ARGB colour. */
package unnamed;

public final class SwatchItem {
    public final String name;
    public final long color;

    public SwatchItem(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
