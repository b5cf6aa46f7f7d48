/* Stand-in for Compose UI's Alignment.Horizontal under the name BarIcon: a column's children alignment (START is Alignment.Start). */
package unnamed;

public final class BarIcon {
    public static final BarIcon START = new BarIcon(l5.V2);

    public final hy alignment;

    public BarIcon(hy alignment) {
        this.alignment = alignment;
    }
}
