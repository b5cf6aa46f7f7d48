/*
 * Stand-in for a renamed library shared text layout: the texts of one row with their styles, laid
 * out with one measurer under one auto-size setting (nothing is measured).
 */
package unnamed;

import java.util.List;

public final class bz2 {
    public final Object a;
    public final List b;
    public final y46 c;

    public bz2(Object autoSize, List texts, y46 measurer) {
        this.a = autoSize;
        this.b = texts;
        this.c = measurer;
    }
}
