/*
 * The colours a pass face is drawn in: background (a), foreground (b), label and divider (c), and
 * whether the face is dark (d).
 */
package unnamed;

import java.util.Objects;

public final class a44 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public a44(long background, long foreground, long label, boolean dark) {
        this.a = background;
        this.b = foreground;
        this.c = label;
        this.d = dark;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a44 && ((a44) o).a == a && ((a44) o).b == b && ((a44) o).c == c && ((a44) o).d == d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
