/* Stand-in for Compose foundation's Arrangement.Vertical under the name BarBackground: a column's arrangement (TOP is Arrangement.Top). */
package unnamed;

public class BarBackground {
    public static final BarBackground TOP = new BarBackground(NamedArrangement.TOP);

    public final Object arrangement;

    public BarBackground(Object arrangement) {
        this.arrangement = arrangement;
    }

    /** An arrangement that is its own (LayoutMeasure, Arrangement.spacedBy). */
    protected BarBackground() {
        this.arrangement = this;
    }
}
