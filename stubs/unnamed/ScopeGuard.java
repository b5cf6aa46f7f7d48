/* Stand-in for the Compose runtime's DerivedStateObserver under the renamed name ScopeGuard: enter is start, exit is done. */
package unnamed;

public interface ScopeGuard {
    void enter();

    void exit();
}
