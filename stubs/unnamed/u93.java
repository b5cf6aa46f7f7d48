/*
 * Stand-in for BouncyCastle's ML-DSA (Dilithium) engine under the renamed name u93 that
 * ContentBody's polynomial vectors share: f the rows (k), g the columns (l), h eta, l gamma2, d the
 * packed size of one w1 polynomial, symmetric the SHAKE pair the polynomials expand from.
 */
package unnamed;

public class u93 {
    public final int f;
    public final int g;
    public final int h;
    public final int l;
    public final int d;
    public final zh3 symmetric;

    public u93(int k, int l, int eta, int gamma2, zh3 symmetric) {
        this.f = k;
        this.g = l;
        this.h = eta;
        this.l = gamma2;
        this.d = gamma2 == 95232 ? 192 : 128;
        this.symmetric = symmetric;
    }
}
