/*
 * Draws a boarding pass's route line and its transit icon in the given colour, mirrored for
 * right-to-left layouts (the stand-in draw scope draws nothing).
 */
package unnamed;

public final class u34 implements j42 {
    public final long color;
    public final boolean rtl;
    public final qh6 painter;
    public final fk0 tint;

    public u34(long color, boolean rtl, qh6 painter, fk0 tint) {
        this.color = color;
        this.rtl = rtl;
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public Object f(Object drawScope) {
        return td6.a;
    }
}
