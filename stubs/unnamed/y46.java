/*
 * Stand-in for Compose UI's TextMeasurer under its renamed name y46: keeps the font resolver,
 * density and layout direction it would measure with (nothing is measured).
 */
package unnamed;

public final class y46 {
    public final z02 a;
    public final j61 b;
    public final LayoutDirection c;

    public y46(z02 fontResolver, j61 density, LayoutDirection layoutDirection) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
