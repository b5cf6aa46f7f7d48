/*
 * Stand-in for a renamed library size in pixels (a width, b height) that an image is decoded to.
 */
package unnamed;

public final class gj2 {
    public final int a;
    public final int b;

    public gj2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gj2 && ((gj2) o).a == a && ((gj2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
