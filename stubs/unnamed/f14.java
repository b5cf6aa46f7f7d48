/*
 * Stand-in for kotlin.Pair under its renamed name f14: c is first, d is second.
 */
package unnamed;

import java.util.Objects;

public final class f14 {
    public final Object c;
    public final Object d;

    public f14(Object first, Object second) {
        this.c = first;
        this.d = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f14 && Objects.equals(((f14) o).c, c) && Objects.equals(((f14) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c) * 31 + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "(" + c + ", " + d + ")";
    }
}
