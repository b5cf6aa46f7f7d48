/*
 * Stand-in for Compose UI's Rect under its renamed name yt4: the left, top, right and bottom edges.
 */
package unnamed;

public final class yt4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yt4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yt4 && ((yt4) o).a == a && ((yt4) o).b == b && ((yt4) o).c == c && ((yt4) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
