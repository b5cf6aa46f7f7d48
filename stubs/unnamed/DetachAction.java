/*
 * Stand-in for the DisposableEffectResult that detaches an InteropHandler from its filter (kind 12).
 */
package unnamed;

public final class DetachAction implements Runnable {
    public final Object target;
    public final int kind;

    public DetachAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new UnsupportedOperationException("DetachAction kind " + kind);
        }
        InteropHandler handler = (InteropHandler) target;
        if (handler.filter != null) {
            handler.filter.handler = null;
            handler.filter = null;
        }
    }
}
