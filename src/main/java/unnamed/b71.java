/*
 * The size a shared document or image card takes on the screen (a width, b height, in dp).
 */
package unnamed;

public final class b71 {
    public final float a;
    public final float b;

    public b71(float width, float height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b71 && ((b71) o).a == a && ((b71) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
