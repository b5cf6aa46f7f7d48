/* Stand-in for the renamed gesture block vx that DispatchSuspendLambda hands to awaitEachGesture (yw1.j): keeps its scope and target. */
package unnamed;

public final class vx {
    public final bt0 scope;
    public final w86 target;
    public final sr0 completion;

    public vx(bt0 scope, w86 target, sr0 completion) {
        this.scope = scope;
        this.target = target;
        this.completion = completion;
    }
}
