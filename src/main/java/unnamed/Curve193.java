/*
 * Defines a curve with coefficients a = 0 and b = 3 over PrimeFieldElement192 values. It supplies
 * the factories PrimeCurve needs: raw points, the point at infinity, packed lookup tables and
 * random nonzero field elements. The static initializer sets the modulus before any constructor
 * passes it to the superclass.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class Curve193 extends PrimeCurve {
    /**
     * Holds PrimeFieldElement192.MODULUS, which is passed to the superclass and returned by
     * getModulus; the group order is kept separately in groupOrder.
     */
    public static final BigInteger order;
    /**
     * Single-element array holding one, used as the z coordinates of points from the two-argument
     * createRawPoint.
     */
    public static final BitmapCreator[] generators;

    /**
     * The point at infinity has null coordinates and is created once per curve instance.
     */
    public final CustomCurvePoint infinity = new CustomCurvePoint(this, null, null, 8);

    public Curve193() {
        super(order);
        this.curveA = new PrimeFieldElement192(CurveConstants.ZERO);
        this.curveB = new PrimeFieldElement192(BigInteger.valueOf(3L));
        // Group order, parsed as an unsigned value; with cofactor 1 it equals the number of points
        // on the curve.
        this.groupOrder = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public final BaseCurve cloneCurve() {
        return new Curve193();
    }

    @Override
    public final ToolbarBar createLookupTable(CurvePoint[] points, int length) {
        // Each point takes 12 ints, six limbs of x then six of y: for length 3 the buffer holds 36
        // ints, and the second point's y starts at offset 18.
        int[] buffer = new int[length * 12];

        int offset = 0;
        for(int i = 0; i < length; i++) {
            CurvePoint point = points[i];
            FrameworkUtilsKt.copyInto(((PrimeFieldElement192) point.rawX).limbs, buffer, offset);
            FrameworkUtilsKt.copyInto(((PrimeFieldElement192) point.rawY).limbs, buffer, offset + 6);
            offset += 12;
        }

        return new CurvePointTable(this, length, buffer, 7);
    }

    @Override
    public final CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y) {
        return new CustomCurvePoint(this, x, y, generators, 8);
    }

    @Override
    public final CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y, BitmapCreator[] zs) {
        return new CustomCurvePoint(this, x, y, zs, 8);
    }

    @Override
    public final BitmapCreator fromBigInteger(BigInteger x) {
        return new PrimeFieldElement192(x);
    }

    @Override
    public final int getFieldByteLength() {
        return 24;
    }

    @Override
    public final int getFieldSize() {
        return 192;
    }

    @Override
    public final CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public final BitmapCreator randomFieldElementMult(SecureRandom random) {
        // Six 32-bit limbs, filled from 24 random bytes, give a 192-bit candidate.
        int[] limbs = new int[6];

        // retry until the limbs are below the field prime and not zero
        do {
            byte[] scalarBytes = new byte[24];
            do {
                random.nextBytes(scalarBytes);
                AppUtils.readIntRange(scalarBytes, 0, limbs, 0, 6);
            } while(UnitUtils.lessThan(limbs, CertificateFactoryHolder.PRIME, 6) == 0);
        } while(UnitUtils.isZero(limbs, 6) != 0);

        return new PrimeFieldElement192(limbs);
    }

    @Override
    public final boolean supportsCoordinateSystem(int coord) {
        // Only coordinate system 2 is accepted, matching what the constructor sets.
        return coord == 2;
    }

    @Override
    public final BigInteger getModulus() {
        return order;
    }

    static {
        order = PrimeFieldElement192.MODULUS;
        generators = new BitmapCreator[] {new PrimeFieldElement192(CurveConstants.ONE)};
    }
}
