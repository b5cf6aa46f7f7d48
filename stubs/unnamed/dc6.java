/*
 * Stand-in for Material 3's Typography under its renamed name dc6, with the styles the screens
 * read: a displayLarge, f headlineSmall, g titleLarge, k bodyLarge (Material 3's default sizes).
 */
package unnamed;

public final class dc6 {
    public final k56 a;
    public final k56 f;
    public final k56 g;
    public final k56 k;

    public dc6(k56 displayLarge, k56 headlineSmall, k56 titleLarge, k56 bodyLarge) {
        this.a = displayLarge;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.k = bodyLarge;
    }

    public static dc6 defaults() {
        return new dc6(style(57, 64, 400), style(24, 32, 400), style(22, 28, 400), style(16, 24, 400));
    }

    private static k56 style(int size, int lineHeight, int weight) {
        return new k56(0L, dx1.b0(size), new a22(weight), null, 0L, dx1.b0(lineHeight));
    }
}
