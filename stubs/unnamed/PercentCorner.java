/* Stand-in for Compose foundation's CornerSize(percent) under the name PercentCorner. */
package unnamed;

public final class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        // No 0 to 100 range check, which Compose enforces with IllegalArgumentException.
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCorner && ((PercentCorner) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
