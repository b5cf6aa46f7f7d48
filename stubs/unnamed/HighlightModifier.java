/*
 * Stand-in for the draw modifier that fades out the end of an overflowing title: the width of the
 * fade and whether it sits on the left (right to left). Nothing is drawn.
 */
package unnamed;

public final class HighlightModifier extends ModifierElement {
    public final float width;
    public final boolean rtl;

    public HighlightModifier(float width, boolean rtl) {
        this.width = width;
        this.rtl = rtl;
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{width, rtl};
    }
}
