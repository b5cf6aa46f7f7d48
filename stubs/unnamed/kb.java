/*
 * Stand-in for the renamed multi-kind Runnable kb: kind 0 runs the action it is given (as
 * ComposeViewCallback posts it to the view's handler); no other kind is named here.
 */
package unnamed;

public final class kb implements Runnable {
    public final int kind;
    public final Object target;

    public kb(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((ContentSlot) target).invoke();
        }
    }
}
