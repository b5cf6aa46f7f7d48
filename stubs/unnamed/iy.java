/* Stand-in for Compose UI's Alignment.Vertical under its renamed name iy: its bias (-1 top, 0 centre, 1 bottom). */
package unnamed;

public final class iy {
    public final float bias;

    public iy(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof iy && ((iy) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
