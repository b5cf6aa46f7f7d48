/* Stand-in for Compose UI's Alignment.Horizontal under its readable name: holds the renamed hy (START is Alignment.Start). */
package unnamed;

public final class HorizontalAlignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(l5.V2);

    public final hy alignment;

    public HorizontalAlignment(hy alignment) {
        this.alignment = alignment;
    }
}
