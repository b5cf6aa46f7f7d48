/*
 * Stand-in for Compose UI's BiasAlignment.Horizontal under its renamed name: bias from -1 (start)
 * to 1 (end).
 */
package unnamed;

public final class hy {
    public final float bias;

    public hy(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hy && ((hy) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
