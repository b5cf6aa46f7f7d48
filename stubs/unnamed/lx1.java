/*
 * Stand-in for Compose's FlingCalculator under the renamed name lx1: c the friction and d the
 * physical coefficient of the density; b the spline deceleration of a velocity and a its fling
 * (a the velocity, b the distance, c the duration in ms).
 */
package unnamed;

public final class lx1 {
    public final float c;
    public final float d;

    public lx1(float friction, j61 density) {
        this.c = friction;
        this.d = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double b(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (c * d));
    }

    public FlingInfo a(float velocity) {
        double deceleration = b(velocity);
        double decelMinusOne = mx1.a - 1.0;
        return new FlingInfo(velocity, (float) (c * d * Math.exp(mx1.a / decelMinusOne * deceleration)),
                (long) (Math.exp(deceleration / decelMinusOne) * 1000.0));
    }

    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
