/* Stand-in for Compose UI's platform composition locals under the name PlatformLocals: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
package unnamed;

public final class PlatformLocals {
    public static final ar5 density = AndroidLocals.localDensity;
    public static final ar5 layoutDirection = AndroidLocals.localLayoutDirection;
    public static final ar5 viewSettings = AndroidLocals.missing("LocalViewConfiguration");

    private PlatformLocals() {
    }
}
