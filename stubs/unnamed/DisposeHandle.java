/*
 * Stand-in for the Compose runtime's DisposableEffectResult under the name DisposeHandle, run when
 * its effect leaves the composition: kind 6 removes a destination listener (second) from a
 * NavigationController (first); the handle made with no arguments does nothing.
 */
package unnamed;

public class DisposeHandle implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeHandle() {
        this(-1, null, null);
    }

    public DisposeHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case -1:
                return;
            case 6:
                ((NavigationController) first).state.destinationListeners.remove(second);
                return;
            default:
                throw new UnsupportedOperationException("DisposeHandle kind " + kind);
        }
    }
}
