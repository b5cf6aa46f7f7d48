/*
 * Stand-in for BouncyCastle's WTauNafPreCompInfo under the renamed name ok6: a holds the
 * precomputed points of the width-w TNAF multiplication (nk6).
 */
package unnamed;

public final class ok6 implements nj4 {
    public pj1[] a;
}
