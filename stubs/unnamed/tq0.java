/*
 * Stand-in for Material 3's LocalContentColor under its renamed name tq0.a: its default is black.
 */
package unnamed;

public final class tq0 {
    public static final ar5 a = new ar5(new h42() {
        @Override
        public Object a() {
            return new dk0(dk0.b);
        }
    });

    private tq0() {
    }
}
