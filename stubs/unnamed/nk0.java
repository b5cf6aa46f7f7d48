/*
 * Stand-in for Material 3's LocalColorScheme under its renamed name: nk0.a, whose default is the
 * light color scheme.
 */
package unnamed;

public final class nk0 {
    public static final ar5 a = new ar5(new h42() {
        @Override
        public Object a() {
            return lk0.light();
        }
    });

    private nk0() {
    }
}
