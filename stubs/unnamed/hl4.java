/*
 * Stand-in for a renamed library text setting of a row: the text style (a) and the optional auto
 * size shared by its texts (b).
 */
package unnamed;

import java.util.Objects;

public final class hl4 {
    public final k56 a;
    public final zy2 b;

    public hl4(k56 style, zy2 autoSize) {
        this.a = style;
        this.b = autoSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hl4 && Objects.equals(((hl4) o).a, a) && Objects.equals(((hl4) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
