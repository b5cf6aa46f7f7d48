/*
 * Stand-in for Material 3's Typography under its renamed name dc6: its styles in declaration order
 * (a displayLarge ... f headlineSmall, g titleLarge ... j bodyLarge, k bodyMedium ... o labelSmall).
 * defaults() is Material 3's type scale, the default of fc6.a. The app's readable
 * Typography names the same styles and extends it; defaults() is one.
 */
package unnamed;

public class dc6 {
    /** displayLarge */
    public final k56 a;
    /** displayMedium */
    public final k56 b;
    /** displaySmall */
    public final k56 c;
    /** headlineLarge */
    public final k56 d;
    /** headlineMedium */
    public final k56 e;
    /** headlineSmall */
    public final k56 f;
    /** titleLarge */
    public final k56 g;
    /** titleMedium */
    public final k56 h;
    /** titleSmall */
    public final k56 i;
    /** bodyLarge */
    public final k56 j;
    /** bodyMedium */
    public final k56 k;
    /** bodySmall */
    public final k56 l;
    /** labelLarge */
    public final k56 m;
    /** labelMedium */
    public final k56 n;
    /** labelSmall */
    public final k56 o;

    /** The styles in declaration order. */
    public dc6(k56... styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
    }

    public static dc6 defaults() {
        return new Typography(
                style(57, 64, 400),
                style(45, 52, 400),
                style(36, 44, 400),
                style(32, 40, 400),
                style(28, 36, 400),
                style(24, 32, 400),
                style(22, 28, 400),
                style(16, 24, 500),
                style(14, 20, 500),
                style(16, 24, 400),
                style(14, 20, 400),
                style(12, 16, 400),
                style(14, 20, 500),
                style(12, 16, 500),
                style(11, 16, 500));
    }

    static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(0L, dx1.b0(size), new a22(weight), null, 0L, dx1.b0(lineHeight));
    }
}
