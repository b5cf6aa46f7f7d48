/*
 * A pass face's strip: the strip image across the face, then the first field (if any) in the
 * palette's colours.
 */
package unnamed;

public final class k44 {
    private k44() {
    }

    public static void b(ImageBytes strip, PassField field, PassHeader type, b44 main, p72 composer, int changed) {
        composer.X(-1436295102);
        UiNodes.begin(composer, new me3("Column"), vl5.a, null);
        yw1.c(k00.b(strip, yw1.v(320.0F, 123.0F, (j61) composer.j(yo0.h)), main.c, main.d, composer, 0), main.a.d,
                nb6.V(vl5.a, "pass-face-strip"), null, ar0.a, composer, 0, 0);
        if (field != null) {
            k56 style = ((dc6) composer.j(fc6.a)).f;
            gc3.i(field, main.a, style, gc3.y(field, 5), vl5.a, 0, null, gc3.O(field, composer), composer, 0, 0);
        }
        UiNodes.end(composer);
        composer.r();
    }
}
