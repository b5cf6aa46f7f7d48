/*
 * Stand-in for a renamed library pair of a text (a) and the style it is set in (b), as the
 * shared-size text layout takes them.
 */
package unnamed;

import java.util.Objects;

public final class ou5 {
    public final Object a;
    public final k56 b;

    public ou5(Object text, k56 style) {
        this.a = text;
        this.b = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ou5 && Objects.equals(((ou5) o).a, a) && Objects.equals(((ou5) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
