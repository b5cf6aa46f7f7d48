/*
 * Stand-in for BouncyCastle's ECPoint under its renamed name: a view of a BouncyCastle point with
 * its raw x coordinate (null at infinity).
 */
package unnamed;

import org.bouncycastle.math.ec.ECPoint;

public final class EcPoint {
    public final ECPoint point;
    public final BitmapCreator xCoord;

    public EcPoint(ECPoint point) {
        this.point = point;
        this.xCoord = point.isInfinity() ? null : BitmapCreator.of(point.getRawXCoord());
    }

    public boolean isInfinity() {
        return point.isInfinity();
    }

    public EcPoint normalize() {
        return new EcPoint(point.normalize());
    }

    public void assertNormalized() {
        if (!point.isNormalized()) {
            throw new IllegalStateException("point not in normal form");
        }
    }
}
