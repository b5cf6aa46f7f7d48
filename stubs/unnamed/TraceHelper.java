/*
 * Stand-in for the dependency graph's null checks (Dagger's Preconditions) under the renamed name
 * TraceHelper: a slot may not provide null. Also CameraX's log-level check (isLoggable) and the
 * Compose snapshot calls around a read without observation (ContextToken).
 */
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static Object checkNotNull(Object provided) {
        return requireNonNull(provided);
    }

    public static Object requireNonNull(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    /** CameraX's Logger.isLogLevelEnabled: whether tag logs at level (android.util.Log). */
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** CameraX's Logger at a level (android.util.Log), where the message was left out: the tag. */
    public static void log(int level, String tag) {
        android.util.Log.println(level, tag, tag);
    }

    /** Compose's Snapshot.current as the stand-in keeps it (ContextToken): null outside any. */
    public static ContextToken currentSnapshot() {
        return ContextToken.CURRENT.get();
    }

    /** Puts a snapshot without read observer in place of current; returns the one it replaced. */
    public static ContextToken makeCurrentNonObservable(ContextToken current) {
        ContextToken previous = ContextToken.CURRENT.get();
        ContextToken.CURRENT.set(new ContextToken(null));
        return previous;
    }

    /** Undoes makeCurrentNonObservable: previous is current again, with its own observer. */
    public static void restoreNonObservable(ContextToken current, ContextToken previous, Function observer) {
        ContextToken.CURRENT.set(previous);
    }

    /** Compose's animateScrollBy(state, value, spec) under this name: nothing scrolls here, 0 is consumed. */
    public static Object runAnimation(Object state, float value, Object spec, kotlin.coroutines.Continuation continuation) {
        return 0f;
    }

    /** Nat's copy64 under this name, as Sect571r1Curve packs its lookup table (jv1.r). */
    public static void copyLongs(int zOff, long[] x, long[] z) {
        jv1.r(zOff, x, z);
    }
}
