/*
 * Stand-in for a renamed library class; here Compose UI's ComposeUiNode setters (m3 SetModifier,
 * n3 SetResolvedCompositionLocals, o3 SetMeasurePolicy, p3 SetCompositeKeyHash) and the
 * alignments the layouts use (q TopStart, X Center, Q2 BottomCenter; V2 Start and W2
 * CenterHorizontally).
 */
package unnamed;

public final class l5 {
    public static final bn0 m3 = new bn0(0);
    public static final bn0 n3 = new bn0(1);
    public static final bn0 o3 = new bn0(2);
    public static final bn0 p3 = new bn0(3);

    public static final jy q = new jy(-1.0f, -1.0f);
    public static final jy X = new jy(0.0f, 0.0f);
    public static final jy Q2 = new jy(0.0f, 1.0f);
    public static final hy V2 = new hy(-1.0f);
    public static final hy W2 = new hy(0.0f);
    /** Alignment.End. */
    public static final hy X2 = new hy(1.0f);
    /** Alignment.CenterVertically (a vertical alignment). */
    public static final iy T2 = new iy(0.0f);

    /** kotlin's ContinuationInterceptor key, as the renamed coroutine code looks it up (see CoroutineKeys). */
    public static final l5 v3 = new l5();

    private l5() {
    }

    /** Alignment.CenterVertically. */
    public static final hy U2 = new hy(0.0f);

    /** CameraX camera-pipe's result of a capture session that could not be created. */
    public static final ve0 j3 = new ve0() {
    };
}
