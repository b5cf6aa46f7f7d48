/*
 * Defines a 163-bit curve as an mi1 subclass. It fixes its parameters in the constructor, creates
 * every point as a pj1 with tag 7, and reports 163 from l() to match the first constructor
 * argument.
 */
package unnamed;

import java.math.BigInteger;

public final class Binary163Curve extends mi1 {
    public static final c00[] UNIT_Z_COORDINATES = {new BinaryField163Element(ki1.o)};
    /**
     * One shared point with null coordinates, returned by m() on every call.
     */
    public final pj1 infinity = new pj1(this, null, null, 7);

    public Binary163Curve() {
        super(163, 3, 6, 7);
        BigInteger one = BigInteger.valueOf(1L);
        b = new BinaryField163Element(one);
        BigInteger coefficient = new BigInteger(1, bd2.c("020A601907B8C953CA1481EB10512F78744A3205FD"));
        c = new BinaryField163Element(coefficient);
        d = new BigInteger(1, bd2.c("040000000000000000000292FE77E70C12A4234C33"));
        e = BigInteger.valueOf(2L);
        f = 6;
    }

    @Override
    public final ri1 a() {
        return new Binary163Curve();
    }

    // Packs each point's x and y coordinates (three longs each) into one array.
    @Override
    public final pt6 b(qj1[] points, int length) {
        // Each point takes six longs, with x at offset and y at offset+3. For two points the table
        // has 12 longs, and the second point's x sits in 6 to 8 and its y in 9 to 11.
        long[] table = new long[length * 6];
        int offset = 0;
        for (int i = 0; i < length; i++) {
            qj1 point = points[i];
            jv1.r(offset, ((BinaryField163Element) point.b).words, table);
            jv1.r(offset + 3, ((BinaryField163Element) point.c).words, table);
            offset += 6;
        }
        return new av0(this, length, table, 21);
    }

    @Override
    public final qj1 e(c00 x, c00 y) {
        return new pj1(this, x, y, 7);
    }

    @Override
    public final qj1 f(c00 x, c00 y, c00[] zs) {
        return new pj1(this, x, y, zs, 7);
    }

    @Override
    public final c00 j(BigInteger value) {
        return new BinaryField163Element(value);
    }

    @Override
    public final int l() {
        return 163;
    }

    @Override
    public final qj1 m() {
        return infinity;
    }

    @Override
    public final boolean s(int coordinateSystem) {
        // Only coordinate system 6 is reported as supported.
        return coordinateSystem == 6;
    }

    @Override
    public final boolean u() {
        return false;
    }
}
