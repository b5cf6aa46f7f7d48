/* Stand-in for Compose UI's remembered pointer data under the renamed name me4: a position, b raw position, c down. */
package unnamed;

public final class me4 {
    public final long a;
    public final long b;
    public final boolean c;

    public me4(long position, long rawPosition, boolean down) {
        this.a = position;
        this.b = rawPosition;
        this.c = down;
    }
}
