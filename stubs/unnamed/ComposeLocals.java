/* Stand-in for Compose UI's LocalLayoutDirection and LocalDensity under the name ComposeLocals (see AndroidLocals). */
package unnamed;

public final class ComposeLocals {
    public static final ar5 LocalLayoutDirection = AndroidLocals.localLayoutDirection;
    public static final ar5 LocalDensity = AndroidLocals.localDensity;

    private ComposeLocals() {
    }
}
