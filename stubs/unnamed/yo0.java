/*
 * Stand-in for Compose UI's composition locals under the renamed name yo0: h LocalDensity, k
 * LocalFontFamilyResolver, n LocalLayoutDirection. Density and layout direction are the ones that
 * the host (AndroidComposeView) provides; the font resolver has a plain default.
 */
package unnamed;

public final class yo0 {
    public static final ar5 h = AndroidLocals.localDensity;
    public static final ar5 k = new ar5(new h42() {
        @Override
        public Object a() {
            return new z02() {
            };
        }
    });
    public static final ar5 n = AndroidLocals.localLayoutDirection;

    private yo0() {
    }

    /** LocalWindowInfo: the window has focus. */
    public static final ar5 u = new ar5(new h42() {
        @Override
        public Object a() {
            return new k33();
        }
    });
    /** LocalCursorBlinkEnabled: on by default. */
    public static final ar5 y = new ar5(new h42() {
        @Override
        public Object a() {
            return Boolean.TRUE;
        }
    });
}
