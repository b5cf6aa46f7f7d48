/* Stand-in for Kotlin's closed float range, under the name fj0; the no-argument form is the range 0.0..0.0. */
package unnamed;

public final class fj0 {
    public final float start;
    public final float endInclusive;

    public fj0() {
        this(0.0f, 0.0f);
    }

    public fj0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fj0 && ((fj0) other).start == start && ((fj0) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
