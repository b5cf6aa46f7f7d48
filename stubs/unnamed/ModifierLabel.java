/*
 * Stand-in for a renamed library file facade whose members the files call under this one name:
 * EC point helpers (BouncyCastle's ECAlgorithms) and a state flow's constructor; also the bundle
 * import's warning line (summaryText) and error texts (errorInfo), which its screen names here.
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

    /**
     * The bundle import's warning line: how many of the passes to add have expired or were
     * voided, or null when none has.
     */
    public static String summaryText(BundleInfo bundleInfo) {
        int count = bundleInfo.expired + bundleInfo.cancelled;
        if (count == 0) {
            return null;
        }
        return Utils.countToString(count) + (count == 1 ? " has" : " have") + " expired or been voided.";
    }

    /** What the bundle import screen shows for an error while reading or adding. */
    public static ErrorInfo errorInfo(Throwable error) {
        if (error instanceof java.util.zip.ZipException) {
            return new ErrorInfo("Not a pass bundle", "This file doesn't hold any passes.");
        }
        if (error instanceof java.io.IOException) {
            return new ErrorInfo("Couldn't read this file", "Try sharing it again.");
        }
        if (error instanceof IllegalStateException) {
            return new ErrorInfo("Passes unavailable", String.valueOf(error.getMessage()));
        }
        return new ErrorInfo("Import failed", String.valueOf(error.getMessage() != null ? error.getMessage() : error));
    }

    /** Compose foundation's Modifier.border(width, color, shape): nothing is drawn, so the chain stays as it is. */
    public static Modifier background(sh3 modifier, float width, long color, CornerShape shape) {
        return (Modifier) modifier;
    }
}
