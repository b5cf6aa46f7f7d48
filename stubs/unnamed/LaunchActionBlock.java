/* Stand-in for the renamed library class LaunchActionBlock that ActivePassWatcher names: the coroutine block that runs a PendingAction (kind picks no other step here). */
package unnamed;

public final class LaunchActionBlock implements x42 {
    public final PendingAction action;
    public final int kind;

    public LaunchActionBlock(PendingAction action, sr0 continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        action.run();
        return td6.a;
    }
}
