/*
 * Stand-in for Material 3's ColorScheme under its renamed name lk0, with the roles the screens
 * read: n background, o onBackground (text), s onSurfaceVariant, w onSurface, plus primary and
 * surface. The default (nk0.a's) is Material 3's light scheme.
 */
package unnamed;

public final class lk0 {
    public final long primary;
    public final long surface;
    public final long n;
    public final long o;
    public final long s;
    public final long w;

    public lk0(long primary, long surface, long background, long onBackground, long onSurfaceVariant, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.n = background;
        this.o = onBackground;
        this.s = onSurfaceVariant;
        this.w = onSurface;
    }

    public static lk0 light() {
        return new lk0(dk0.pack(0xFF6750A4), dk0.pack(0xFFFEF7FF), dk0.pack(0xFFFEF7FF), dk0.pack(0xFF1D1B20),
                dk0.pack(0xFF49454F), dk0.pack(0xFF1D1B20));
    }
}
