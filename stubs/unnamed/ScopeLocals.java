/*
 * Stand-in for Compose UI's LocalDensity (TOP_BAR) and LocalLayoutDirection (FORMATTER) under the
 * name ScopeLocals: the locals the host provides (AndroidLocals).
 */
package unnamed;

public final class ScopeLocals {
    public static final ar5 TOP_BAR = AndroidLocals.localDensity;
    public static final ar5 FORMATTER = AndroidLocals.localLayoutDirection;

    private ScopeLocals() {
    }
}
