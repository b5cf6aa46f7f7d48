/* Stand-in for the renamed class BuildInfo that MainDispatcherLoader names: VERSION is the running Android SDK level. */
package unnamed;

public final class BuildInfo {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
