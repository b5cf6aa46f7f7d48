/* Stand-in for Material 3's LocalTextStyle under the renamed name TextLocals.style: its default is a style with nothing specified. */
package unnamed;

public final class TextLocals {
    public static final ar5 style = new ar5(new h42() {
        @Override
        public Object a() {
            return new TextStyle(0L, 0L, null, null, 0L, 0L);
        }
    });

    private TextLocals() {
    }
}
