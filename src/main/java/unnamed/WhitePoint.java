/*
 * Holds a white point's x and y chromaticity and converts it to XYZ scaled so that Y is 1.
 */
package unnamed;

public final class WhitePoint {

    public final float x;
    public final float y;


    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns {x/y, 1, (1-x-y)/y}; x 0.3 and y 0.5 give {0.6, 1, 0.4}. With y of zero, float
     * division yields infinite or NaN values.
     */
    public float[] toXyz() {

        final float fRem = x / this.y;
        final float fRem2 = ((1.0f - this.x) - this.y) / this.y;

        return new float[] {fRem, 1.0f, fRem2};
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof WhitePoint))
            return false;
        WhitePoint other = (WhitePoint) o;

        if (Float.compare(x, other.x) != 0)
            return false;
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        final int f = Float.hashCode(x) * 31 + Float.hashCode(y);
        return f;
    }


    @Override
    public String toString() {
        return "WhitePoint(x=" + x + ", y=" + y + ")";
    }
}
