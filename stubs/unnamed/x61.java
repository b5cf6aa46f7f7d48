/*
 * Stand-in for the colours Material 3's selection controls read from the colour scheme, under the
 * renamed name x61: b the content on a neutral fill (onSurfaceVariant), c the selection (primary),
 * d the neutral fill (surfaceVariant), l the outline. Taken from a colour scheme (lk0).
 */
package unnamed;

public final class x61 {
    public final long b;
    public final long c;
    public final long d;
    public final long l;

    public x61(lk0 scheme) {
        this.b = scheme.s;
        this.c = scheme.a;
        this.d = scheme.r;
        this.l = scheme.A;
    }
}
