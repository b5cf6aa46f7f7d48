/*
 * Stand-in for BouncyCastle's ECCurve under the name EcCurve: hands on to the real curve it
 * wraps (org.bouncycastle.math.ec.ECCurve).
 */
package unnamed;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class EcCurve {
    public final ECCurve curve;

    public EcCurve(ECCurve curve) {
        this.curve = curve;
    }

    /** Bytes of one encoded coordinate. */
    public int getByteLength() {
        return curve.getFieldElementEncodingLength();
    }

    /** Bits of the curve's field. */
    public int getFieldSize() {
        return curve.getFieldSize();
    }

    public ECPoint decodePoint(byte[] encoded) {
        return curve.decodePoint(encoded);
    }

    /** The field element of the given value. */
    public BitmapCreator fromBigInteger(java.math.BigInteger x) {
        return BitmapCreator.of(curve.fromBigInteger(x));
    }

    /** The point of the given affine coordinates. */
    public EcPoint createPoint(BitmapCreator x, BitmapCreator y) {
        return new EcPoint(curve.createPoint(x.toBigInteger(), y.toBigInteger()));
    }
}
