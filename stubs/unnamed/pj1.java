/*
 * Stand-in for BouncyCastle's ECPoint.AbstractF2m under the renamed name pj1, the point class the
 * binary curve copies (Binary163Curve, Sect283R1Curve) create with their tag: negate (o), add (a),
 * tauPow (F) and normalize hand on to the same point on the curve's BouncyCastle ECCurve.F2m.
 */
package unnamed;

import org.bouncycastle.math.ec.ECPoint;

public final class pj1 extends qj1 {
    public final int tag;

    public pj1(ri1 curve, c00 x, c00 y, int tag) {
        super(curve, x, y, null);
        this.tag = tag;
    }

    public pj1(ri1 curve, c00 x, c00 y, c00[] zs, int tag) {
        super(curve, x, y, zs);
        this.tag = tag;
    }

    private ECPoint bc() {
        return ((mi1) a).bc().raw(b, c, d);
    }

    private pj1 of(ECPoint point) {
        if (point.isInfinity()) {
            return (pj1) a.m();
        }
        int count = 0;
        while (point.getZCoord(count) != null) {
            count++;
        }
        c00[] z = new c00[count];
        for (int i = 0; i < count; i++) {
            z[i] = a.j(point.getZCoord(i).toBigInteger());
        }
        return new pj1(a, a.j(point.getRawXCoord().toBigInteger()), a.j(point.getRawYCoord().toBigInteger()), z, tag);
    }

    @Override
    public qj1 o() {
        return of(bc().negate());
    }

    @Override
    public qj1 a(qj1 other) {
        return of(bc().add(((pj1) other).bc()));
    }

    @Override
    public qj1 normalize() {
        return of(bc().normalize());
    }

    /** tauPow: the Frobenius map applied count times. */
    public pj1 F(int count) {
        return of(((ECPoint.AbstractF2m) bc()).tauPow(count));
    }
}
