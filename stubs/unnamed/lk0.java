/*
 * Stand-in for Material 3's ColorScheme under its renamed name lk0: its roles in declaration order
 * (a primary, b onPrimary ... n background, o onBackground, p surface, q onSurface, s
 * onSurfaceVariant, w error, y errorContainer, A outline ... J surfaceDim). ThemeColors is its
 * readable view; light() is Material 3's light scheme, the default of nk0.a.
 */
package unnamed;

public class lk0 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    /** The roles in declaration order, as packed colors. */
    public lk0(long... roles) {
        this.a = roles[0];
        this.b = roles[1];
        this.c = roles[2];
        this.d = roles[3];
        this.e = roles[4];
        this.f = roles[5];
        this.g = roles[6];
        this.h = roles[7];
        this.i = roles[8];
        this.j = roles[9];
        this.k = roles[10];
        this.l = roles[11];
        this.m = roles[12];
        this.n = roles[13];
        this.o = roles[14];
        this.p = roles[15];
        this.q = roles[16];
        this.r = roles[17];
        this.s = roles[18];
        this.t = roles[19];
        this.u = roles[20];
        this.v = roles[21];
        this.w = roles[22];
        this.x = roles[23];
        this.y = roles[24];
        this.z = roles[25];
        this.A = roles[26];
        this.B = roles[27];
        this.C = roles[28];
        this.D = roles[29];
        this.E = roles[30];
        this.F = roles[31];
        this.G = roles[32];
        this.H = roles[33];
        this.I = roles[34];
        this.J = roles[35];
    }

    public static ThemeColors light() {
        return new ThemeColors(dk0.pack(0xFF6750A4), dk0.pack(0xFFFFFFFF), dk0.pack(0xFFEADDFF),
                dk0.pack(0xFF21005D), dk0.pack(0xFFD0BCFF), dk0.pack(0xFF625B71),
                dk0.pack(0xFFFFFFFF), dk0.pack(0xFFE8DEF8), dk0.pack(0xFF1D192B),
                dk0.pack(0xFF7D5260), dk0.pack(0xFFFFFFFF), dk0.pack(0xFFFFD8E4),
                dk0.pack(0xFF31111D), dk0.pack(0xFFFEF7FF), dk0.pack(0xFF1D1B20),
                dk0.pack(0xFFFEF7FF), dk0.pack(0xFF1D1B20), dk0.pack(0xFFE7E0EC),
                dk0.pack(0xFF49454F), dk0.pack(0xFF6750A4), dk0.pack(0xFF322F35),
                dk0.pack(0xFFF5EFF7), dk0.pack(0xFFB3261E), dk0.pack(0xFFFFFFFF),
                dk0.pack(0xFFF9DEDC), dk0.pack(0xFF410E0B), dk0.pack(0xFF79747E),
                dk0.pack(0xFFCAC4D0), dk0.pack(0xFF000000), dk0.pack(0xFFFEF7FF),
                dk0.pack(0xFFF3EDF7), dk0.pack(0xFFECE6F0), dk0.pack(0xFFE6E0E9),
                dk0.pack(0xFFF7F2FA), dk0.pack(0xFFFFFFFF), dk0.pack(0xFFDED8E1));
    }
}
