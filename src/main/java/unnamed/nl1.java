/*
 * Immutable triple of two BigIntegers and an int, compared by value; the constructor takes them in
 * the order q, d, c. The hash XORs the two BigInteger hashes and adds q.
 */
package unnamed;

import java.math.BigInteger;

public final class nl1 implements mi0 {

    public final BigInteger c;
    public final BigInteger d;
    public final int q;

    public nl1(int q, BigInteger d, BigInteger c) {
        this.c = c;
        this.d = d;
        this.q = q;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null.
        if (!(o instanceof nl1)) {
            return false;
        } else {
            nl1 object = (nl1) o;
            return object.d.equals(this.d) && object.c.equals(this.c) && object.q == this.q;
        }
    }

    @Override
    public final int hashCode() {
        return (this.d.hashCode() ^ this.c.hashCode()) + this.q;
    }
}
