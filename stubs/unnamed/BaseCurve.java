/*
 * Stand-in for BouncyCastle's ECCurve under the renamed name BaseCurve, as Curve193 (through
 * PrimeCurve) extends it: its coefficients, order, cofactor and coordinate system, and the
 * factories a curve copy supplies.
 */
package unnamed;

import java.math.BigInteger;

public abstract class BaseCurve {
    public BitmapCreator curveA;
    public BitmapCreator curveB;
    public BigInteger groupOrder;
    public BigInteger cofactor;
    public int coordinateSystem;

    public abstract BaseCurve cloneCurve();

    public abstract ToolbarBar createLookupTable(CurvePoint[] points, int length);

    public abstract CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y);

    public abstract CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y, BitmapCreator[] zs);

    public abstract BitmapCreator fromBigInteger(BigInteger value);

    public abstract int getFieldSize();

    public abstract CurvePoint getInfinity();

    public abstract boolean supportsCoordinateSystem(int coordinateSystem);
}
