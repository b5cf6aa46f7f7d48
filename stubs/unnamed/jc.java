/*
 * Stand-in for Compose UI's AndroidCompositionLocals under the renamed name jc: b is LocalContext,
 * the one the host provides.
 */
package unnamed;

public final class jc {
    public static final ar5 b = AndroidLocals.localContext;

    private jc() {
    }
    /** LocalView. */
    public static final ar5 f = AndroidLocals.localView;
}
