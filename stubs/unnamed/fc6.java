/*
 * Stand-in for Material 3's LocalTypography under its renamed name: fc6.a, whose default is
 * Material 3's default typography.
 */
package unnamed;

public final class fc6 {
    public static final ar5 a = new ar5(new h42() {
        @Override
        public Object a() {
            return dc6.defaults();
        }
    });

    private fc6() {
    }
}
