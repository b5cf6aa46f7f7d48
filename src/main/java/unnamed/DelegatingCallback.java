/*
 * Callback that forwards call() to its target; every kind, including 0, takes the same path.
 */
package unnamed;

public final class DelegatingCallback implements CallTarget {
    public final int kind;
    public final CallTarget target;

    public DelegatingCallback(CallTarget callTarget, int n) {
        this.kind = n;
        this.target = callTarget;
    }

    @Override
    public void call() {
        switch (this.kind) {
            default: {
                this.target.call();
                return;
            }
            case 0: 
        }
        this.target.call();
    }
}
