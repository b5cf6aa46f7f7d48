/*
 * Stand-in for a renamed library class; here b(colors), the card colors derived from the color
 * scheme (container onBackground, content background), and a(content, composer, changed), which
 * composes the content in place.
 */
package unnamed;

public final class ib6 {
    private ib6() {
    }

    public static f14 b(lk0 colors) {
        return new f14(new dk0(colors.o), new dk0(colors.n));
    }

    public static void a(tm0 content, p72 composer, int changed) {
        composer.X(-1316429113);
        content.n(composer, changed & 14);
        composer.r();
    }
}
