/*
 * Stand-in for BouncyCastle's ECPoint under the renamed name qj1: a its curve, b and c its raw x
 * and y (null at infinity), d its raw z coordinates; o is negate, a(other) add, normalize the
 * affine form.
 */
package unnamed;

public abstract class qj1 {
    public final ri1 a;
    public final c00 b;
    public final c00 c;
    public final c00[] d;

    protected qj1(ri1 a, c00 b, c00 c, c00[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public abstract qj1 o();

    public abstract qj1 a(qj1 other);

    public abstract qj1 normalize();
}
