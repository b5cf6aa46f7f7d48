/*
 * Stand-in for BouncyCastle's ZTauElement under the name TnafPrecomp: an element u + v·tau of
 * Z[tau]; kind is the tag (9) that the merged renamed class was built with.
 */
package unnamed;

import java.math.BigInteger;

public final class TnafPrecomp {
    public final int kind;
    public final BigInteger u;
    public final BigInteger v;

    public TnafPrecomp(int kind, BigInteger u, BigInteger v) {
        this.kind = kind;
        this.u = u;
        this.v = v;
    }
}
