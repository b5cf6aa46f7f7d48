/*
 * Stand-in for Compose UI's PointerInputEventData under the renamed name ne4: id (a), uptime (b),
 * position on screen (c), position (d), down (e), pressure (f), type (g), active hover (h),
 * historical changes (i), scroll delta (j), scale (k), pan (l), original position (m).
 */
package unnamed;

import java.util.List;

public final class ne4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List i;
    public final long j;
    public final float k;
    public final long l;
    public final long m;

    public ne4(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover,
            List historical, long scrollDelta, float scale, long pan, long originalPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = activeHover;
        this.i = historical;
        this.j = scrollDelta;
        this.k = scale;
        this.l = pan;
        this.m = originalPosition;
    }
}
