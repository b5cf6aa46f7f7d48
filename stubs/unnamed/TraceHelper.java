/*
 * Stand-in for the dependency graph's null checks (Dagger's Preconditions) under the renamed name
 * TraceHelper: a slot may not provide null.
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
}
