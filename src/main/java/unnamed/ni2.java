/*
 * A shared image as its card shows it: its name (a), its width (d) and height (e) in pixels, and
 * the card's colour (f).
 */
package unnamed;

public final class ni2 {
    public final String a;
    public final int d;
    public final int e;
    public final long f;

    public ni2(String name, int width, int height, long color) {
        this.a = name;
        this.d = width;
        this.e = height;
        this.f = color;
    }
}
