/*
 * A PNG's size from its header (a width, b height, unsigned) and whether it is interlaced (c).
 */
package unnamed;

public final class zd4 {
    public final long a;
    public final long b;
    public final boolean c;

    public zd4(long width, long height, boolean interlaced) {
        this.a = width;
        this.b = height;
        this.c = interlaced;
    }
}
