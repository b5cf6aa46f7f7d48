/*
 * Static helpers for Koblitz-curve arithmetic: an integer recurrence, the two si parameters
 * derived from it for a curve, a rounded scaled product, and fixed precomputed tables built once
 * in the static initializer. computeSiParams checks the curve and its cofactor, runs lucasSequence
 * with the curve's field size and coefficient, and combines the final pair into its result.
 */
package unnamed;

import java.math.BigInteger;

public abstract class TnafUtil {
    public static final TnafPrecomp[] precompTable1;

    public static final byte[][] precompDigits0;

    /**
     * Of the sixteen slots, only the odd indices are filled; the even indices stay null.
     */
    public static final TnafPrecomp[] precompTable0 = new TnafPrecomp[16];

    public static final byte[][] precompDigits1;
    public static final BigInteger negativeB;
    public static final BigInteger negativeOne;

    /**
     * Multiplies bigInteger2 by bigInteger shifted right by (i - (i2 + 10)) - 2 + b. It then adds
     * bigInteger3 times that product shifted right by i, and shifts the sum right by i2 = (i + 5)
     * / 2 with rounding. For i = 11, i2 is 8 and the first shift is -9 + b; BigInteger treats a
     * negative right shift as a left shift.
     */
    public static TauElement approximateSplit(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3, byte b, int i) {
        int i2 = (i + 5) / 2;
        BigInteger bigIntegerScaled = bigInteger2.multiply(bigInteger.shiftRight((i - (i2 + 10)) - 2 + b));
        BigInteger bigIntegerAdd = bigIntegerScaled.add(bigInteger3.multiply(bigIntegerScaled.shiftRight(i)));
        BigInteger bigIntegerShiftRight2 = bigIntegerAdd.shiftRight(i2);
        // Rounds by adding one when the highest bit dropped by the shift is set: for a sum of 384
        // and i2 = 8, 384 >> 8 is 1 and bit 7 is set, which gives 2.
        if (bigIntegerAdd.testBit(i2 - 1)) {
            bigIntegerShiftRight2 = bigIntegerShiftRight2.add(CurveConstants.ONE);
        }
        return new TauElement(10, bigIntegerShiftRight2);
    }

    /**
     * Returns the pair at step i of the recurrence next = mu * current - 2 * previous, starting
     * from (0, 1), or from (2, mu) when z is true. With mu = 1, i = 3 and z false, (0, 1) becomes
     * (1, 1) and then (1, -1). For i of 1 or less the starting pair is returned unchanged.
     */
    public static BigInteger[] lucasSequence(byte b, int i, boolean z) {
        // Any mu other than 1 or -1 is rejected before the sequence is computed.
        if (b != 1 && b != -1) {
            ColorSpaceConverter.throwIllegalArgument("mu must be 1 or -1");
            return null;
        }
        BigInteger bigIntegerValueOf = z ? CurveConstants.TWO : CurveConstants.ZERO;
        BigInteger bigIntegerValueOf2 = z ? BigInteger.valueOf(b) : CurveConstants.ONE;
        for (int i2 = 1; i2 < i; i2++) {
            BigInteger bigIntegerSubtract = (b < 0 ? bigIntegerValueOf2.negate() : bigIntegerValueOf2).subtract(bigIntegerValueOf.shiftLeft(1));
            BigInteger bigInteger = bigIntegerValueOf2;
            bigIntegerValueOf2 = bigIntegerSubtract;
            bigIntegerValueOf = bigInteger;
        }
        return new BigInteger[]{bigIntegerValueOf, bigIntegerValueOf2};
    }

    static {
        // The tables are built once at class load. The second pair table matches the first except
        // that the second component's sign is flipped at odd indices 3 to 13, and the two digit
        // tables differ only in the last element at index 7.
        negativeOne = CurveConstants.ONE.negate();
        negativeB = CurveConstants.TWO.negate();
        BigInteger bigIntegerNegate = CurveConstants.THREE.negate();
        BigInteger bigInteger = CurveConstants.ZERO;
        BigInteger one = CurveConstants.ONE;
        TnafPrecomp tnafPrecomp = new TnafPrecomp(9, one, bigInteger);
        TnafPrecomp tnafPrecomp2 = new TnafPrecomp(9, bigIntegerNegate, negativeOne);
        TnafPrecomp tnafPrecomp3 = new TnafPrecomp(9, negativeOne, negativeOne);
        TnafPrecomp tnafPrecomp4 = new TnafPrecomp(9, one, negativeOne);
        TnafPrecomp tnafPrecomp5 = new TnafPrecomp(9, negativeOne, one);
        TnafPrecomp tnafPrecomp6 = new TnafPrecomp(9, one, one);
        TnafPrecomp tnafPrecomp7 = new TnafPrecomp(9, CurveConstants.THREE, one);
        TnafPrecomp tnafPrecomp8 = new TnafPrecomp(9, negativeOne, bigInteger);
        TnafPrecomp[] tnafPrecompArr2 = precompTable0;
        tnafPrecompArr2[0] = null;
        tnafPrecompArr2[1] = tnafPrecomp;
        tnafPrecompArr2[2] = null;
        tnafPrecompArr2[3] = tnafPrecomp2;
        tnafPrecompArr2[4] = null;
        tnafPrecompArr2[5] = tnafPrecomp3;
        tnafPrecompArr2[6] = null;
        tnafPrecompArr2[7] = tnafPrecomp4;
        tnafPrecompArr2[8] = null;
        tnafPrecompArr2[9] = tnafPrecomp5;
        tnafPrecompArr2[10] = null;
        tnafPrecompArr2[11] = tnafPrecomp6;
        tnafPrecompArr2[12] = null;
        tnafPrecompArr2[13] = tnafPrecomp7;
        tnafPrecompArr2[14] = null;
        tnafPrecompArr2[15] = tnafPrecomp8;
        byte[][] bArr = new byte[8][];
        bArr[0] = null;
        bArr[1] = new byte[]{1};
        bArr[2] = null;
        bArr[3] = new byte[]{-1, 0, 1};
        bArr[4] = null;
        bArr[5] = new byte[]{1, 0, 1};
        bArr[6] = null;
        bArr[7] = new byte[]{-1, 0, 0, 1};
        precompDigits0 = bArr;
        TnafPrecomp[] tnafPrecompArr = new TnafPrecomp[16];
        tnafPrecompArr[0] = null;
        tnafPrecompArr[1] = new TnafPrecomp(9, one, bigInteger);
        tnafPrecompArr[2] = null;
        tnafPrecompArr[3] = new TnafPrecomp(9, bigIntegerNegate, one);
        tnafPrecompArr[4] = null;
        tnafPrecompArr[5] = new TnafPrecomp(9, negativeOne, one);
        tnafPrecompArr[6] = null;
        tnafPrecompArr[7] = new TnafPrecomp(9, one, one);
        tnafPrecompArr[8] = null;
        tnafPrecompArr[9] = new TnafPrecomp(9, negativeOne, negativeOne);
        tnafPrecompArr[10] = null;
        tnafPrecompArr[11] = new TnafPrecomp(9, one, negativeOne);
        tnafPrecompArr[12] = null;
        tnafPrecompArr[13] = new TnafPrecomp(9, CurveConstants.THREE, negativeOne);
        tnafPrecompArr[14] = null;
        tnafPrecompArr[15] = new TnafPrecomp(9, negativeOne, bigInteger);
        precompTable1 = tnafPrecompArr;
        byte[][] bArr2 = new byte[8][];
        bArr2[0] = null;
        bArr2[1] = new byte[]{1};
        bArr2[2] = null;
        bArr2[3] = new byte[]{-1, 0, 1};
        bArr2[4] = null;
        bArr2[5] = new byte[]{1, 0, 1};
        bArr2[6] = null;
        bArr2[7] = new byte[]{-1, 0, 0, -1};
        precompDigits1 = bArr2;
    }

    public static BigInteger[] computeSiParams(CurveConfig curveConfig) {
        if (!curveConfig.isKoblitz()) {
            ColorSpaceConverter.throwIllegalArgument("si is defined for Koblitz curves only");
            return null;
        }
        int fieldSize = curveConfig.getFieldSize();
        int iIntValue = curveConfig.coefficientA.toBigInteger().intValue();
        BigInteger bigInteger = curveConfig.cofactor;
        // mu is -1 when coefficient a is 0 and 1 otherwise. The cofactor then selects a shift of 1
        // for 2 or 2 for 4, and any other cofactor is rejected.
        byte b = iIntValue == 0 ? (byte)-1 : (byte)1;
        if (bigInteger == null) {
            ColorSpaceConverter.throwIllegalArgument("h (Cofactor) must be 2 or 4");
            return null;
        }
        int i = bigInteger.equals(CurveConstants.TWO) ? 1 : bigInteger.equals(CurveConstants.FOUR) ? 2 : 0;
        if (i == 0) {
            ColorSpaceConverter.throwIllegalArgument("h (Cofactor) must be 2 or 4");
            return null;
        }
        // The sequence is taken at step fieldSize + 3 - a, and for mu = 1 both terms are negated
        // before use.
        BigInteger[] bigIntegerArrLucasSequence = lucasSequence(b, (fieldSize + 3) - iIntValue, false);
        if (b == 1) {
            bigIntegerArrLucasSequence[0] = bigIntegerArrLucasSequence[0].negate();
            bigIntegerArrLucasSequence[1] = bigIntegerArrLucasSequence[1].negate();
        }
        // The results are (1 + last term) >> shift and the negation of (1 + previous term) >>
        // shift; for example, a last term of 7 with shift 1 gives 4.
        BigInteger bigIntegerShiftRight = CurveConstants.ONE.add(bigIntegerArrLucasSequence[1]).shiftRight(i);
        return new BigInteger[]{bigIntegerShiftRight, CurveConstants.ONE.add(bigIntegerArrLucasSequence[0]).shiftRight(i).negate()};
    }
}
