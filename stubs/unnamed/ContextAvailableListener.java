/*
 * Stand-in for androidx.activity's OnContextAvailableListener: told once the activity's context is
 * available, before the activity's own onCreate runs.
 */
package unnamed;

public interface ContextAvailableListener {
    void inject(HostActivity context);
}
