/*
 * Describes one fixed curve whose size is 283 and whose parameters the constructor sets from
 * constants. The overrides create points, expose one shared infinity point, wrap BigIntegers as
 * pc5 elements and pack points into a lookup table.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect283R1Curve extends mi1 {
    public static final c00[] DEFAULT_COEFFICIENTS = new c00[]{
            new pc5(ki1.o)
    };

    public final pj1 infinity;

    public Sect283R1Curve() {
        super(283, 5, 7, 12);
        // Built once per curve, so m() always returns this same instance.
        this.infinity = new pj1(this, null, null, 14);

        this.b = new pc5(BigInteger.valueOf(1L));
        this.c = new pc5(new BigInteger(
                1, bd2.c(
                        "027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5"
                )));
        this.d = new BigInteger(
                1, bd2.c("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A9016" +
                        "5B042A7CEFADB307")
        );
        this.e = BigInteger.valueOf(2L);

        // Matches s(), which reports 6 as the only supported coordinate system.
        this.f = 6;
    }

    @Override
    public final ri1 a() {
        // Returns a fresh curve, not this one, so callers get a separate instance with the same
        // constants.
        return new Sect283R1Curve();
    }

    @Override
    public final pt6 b(qj1[] points, int count) {
        int i = 10;

        // Each point takes 10 longs, 5 for x and then 5 for y; for count 3 the table holds 30
        // longs and point 1 sits at 10 to 19.
        long[] table = new long[count * i];

        int j = 0;
        for (int n = 0; n < count; n++) {
            qj1 p = points[n];

            jv1.r(j, ((pc5)p.b).l3, table);
            jv1.r(j + 5, ((pc5)p.c).l3, table); j += i;
        }

        return new av0(this, count, table, 28);
    }

    @Override
    public final qj1 e(c00 x, c00 y) {
        return new pj1(this, x, y, 14);
    }

    @Override
    public final qj1 f(
            c00 X, c00 Y, c00[] zs) {
        return new pj1(this, X, Y, zs, 14);
    }

    @Override
    public final c00 j(BigInteger x) {
        return new pc5(x);
    }

    @Override
    public final int l() {
        return 283;
    }

    @Override
    public final qj1 m() {
        return infinity;
    }

    @Override
    public final boolean u() {
        return false;
    }

    @Override
    public final boolean s(int coordinateSystem)
    {
        switch (coordinateSystem)
        {
            case 6:
                return true;
            default:
                return false;
        }
    }
}
