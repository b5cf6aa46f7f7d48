/*
 * Stand-in for a renamed library file facade whose members the files call under this one name:
 * EC point helpers (BouncyCastle's ECAlgorithms) and a state flow's constructor.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECAlgorithms;

public final class ModifierLabel {
    private ModifierLabel() {
    }

    /** The point moved onto the given curve. */
    public static EcPoint importPoint(EcCurve curve, EcPoint point) {
        return new EcPoint(ECAlgorithms.importPoint(curve.curve, point.point));
    }

    /** h times the point. */
    public static EcPoint multiplyByCofactor(EcPoint point, BigInteger cofactor) {
        return new EcPoint(ECAlgorithms.referenceMultiply(point.point, cofactor));
    }

    /** k times the point; k is already reduced modulo the order. */
    public static EcPoint multiplyPoint(EcPoint point, BigInteger k, BigInteger order) {
        return new EcPoint(point.point.multiply(k));
    }

    /** A state flow holding the initial value. */
    public static MutableListFlow newStateFlow(Object initial) {
        return MutableListFlow.of(initial);
    }

    /** The same state flow constructor under its other name. */
    public static MutableListFlow of(Object initial) {
        return newStateFlow(initial);
    }

    /** Compose foundation's Arrangement.Top, as the add sheet's column names it. */
    public static final BarBackground defaultLabel = BarBackground.TOP;
}
