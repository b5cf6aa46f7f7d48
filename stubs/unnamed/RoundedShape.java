/* Stand-in for Compose foundation's RoundedCornerShape under the name RoundedShape: its four corner sizes (nothing is drawn). */
package unnamed;

import java.util.Arrays;

public final class RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && Arrays.equals(corners(), ((RoundedShape) o).corners());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners());
    }

    /**
     * Prints the four corners in brackets, unlike Compose, which names each corner, as
     * "RoundedCornerShape(topStart = ..., ...)".
     */
    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners());
    }

    private Object[] corners() {
        return new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
