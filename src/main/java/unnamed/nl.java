package unnamed;

/**
 * Holds a boolean and a j42 and transfers them to wr0: g creates a new wr0 from them, h writes
 * them into an existing one, and f builds an hg5 with q set before letting b add to it. Equality
 * needs the same b instance, and the hash mixes the flag with b's hash.
 */
public final class nl extends xh3 implements ig5 {

    public final boolean a;
    public final j42 b;

    public nl(j42 b, boolean a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
            return this == other
                    || other instanceof nl
                        && ((nl) other).a == this.a
                        && ((nl) other).b == this.b;
    }

    @Override
    public final hg5 f() {
        hg5 hg = new hg5();
        hg.q = this.a;
        b.f(hg);
        return hg;
    }

    @Override
    public final rh3 g() {
        j42 b1 = this.b;
        boolean a1 = this.a;
        return new wr0(a1, false, b1);
    }

    @Override
    public final void h(rh3 rh) {
        wr0 wr = (wr0) rh;
        wr.V2 = this.a;
        wr.X2 = this.b;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.a) * 31 + this.b.hashCode();
    }
}
