/* Stand-in for Compose UI's LineHeightStyle (alignment, trim, mode) under the renamed name TripleValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class TripleValue {
    public static final TripleValue DEFAULT = new TripleValue(-1.0F, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public TripleValue(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
