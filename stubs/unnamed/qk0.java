/*
 * Stand-in for Compose's ColorSpaces under its renamed name qk0: a is the sRGB primaries, c and d
 * the transfer parameters {gamma, a, b, c, d, e, f} of Rec. ITU-R BT.2020 and BT.709, and the
 * transfer functions of such parameters: a and c the response (EOTF), b and d its inverse (OETF).
 */
package unnamed;

public final class qk0 {
    public static final float[] a = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    public static final double[] c = {1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0};
    public static final double[] d = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0};

    private qk0() {
    }

    /** Response: x >= d ? (a x + b)^gamma + e : c x + f. */
    public static double a(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }

    /** Inverse response: x >= d c ? ((x - e)^(1/gamma) - b) / a : (x - f) / c. */
    public static double b(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x - p[5], 1.0 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
    }

    public static double c(double[] p, double x) {
        return Math.copySign(a(p, Math.abs(x)), x);
    }

    public static double d(double[] p, double x) {
        return Math.copySign(b(p, Math.abs(x)), x);
    }
}
