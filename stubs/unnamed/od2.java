/* Stand-in for Compose UI's HistoricalChange under the renamed name od2: uptime (a), position (b), scale (c), pan (d), original position (e). */
package unnamed;

public final class od2 {
    public final long a;
    public final long b;
    public final float c;
    public final long d;
    public final long e;

    public od2(long uptime, long position, float scale, long pan, long originalPosition) {
        this.a = uptime;
        this.b = position;
        this.c = scale;
        this.d = pan;
        this.e = originalPosition;
    }
}
